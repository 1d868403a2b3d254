// Stand-in for Stripe's GooglePayLauncherViewModel.Factory under the name
// app.payments.googlepay.ViewModelFactory (args = the launcher's args): create makes the launcher's
// view model (jq.z_2; Google Pay is not here, so it launches nothing).
package app.payments.googlepay;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final LauncherArgs args;

    public ViewModelFactory(LauncherArgs args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new jq.z_2();
    }
}
