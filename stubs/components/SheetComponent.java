// Stand-in for the Dagger component of Stripe's payment options screen under the name
// components.SheetComponent (its 14 modules and instances): viewModelProvider gives a view model of
// the graph (see app.inject.GraphFactory).
package components;

public final class SheetComponent {
    public final dagger.internal.Provider<androidx.lifecycle.ViewModel> viewModelProvider =
            () -> new app.inject.GraphFactory.GraphViewModel("PaymentOptionsViewModel");

    public SheetComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12,
            Object a13) {
    }
}
