// Stand-in for Stripe's Google Pay payment method launcher view model under the name
// googlepay.LauncherViewModel: Stripe's screen is not here, so the view model holds nothing and
// does nothing.
package googlepay;

public final class LauncherViewModel extends androidx.lifecycle.ViewModel {
    public LauncherViewModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7) {
    }
}
