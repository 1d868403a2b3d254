// Stand-in for the Dagger factory of Stripe's CustomerSheet view model under the name
// customers.CustomerViewModelFactory (its 12 inputs): get gives a view model of the graph (see
// app.inject.GraphFactory).
package customers;

public final class CustomerViewModelFactory implements dagger.internal.Factory<androidx.lifecycle.ViewModel> {
    public CustomerViewModelFactory(Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }

    @Override
    public androidx.lifecycle.ViewModel get() {
        return new app.inject.GraphFactory.GraphViewModel("CustomerSheetViewModel");
    }
}
