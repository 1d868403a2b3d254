// Stand-in for Stripe's verification view model under the name verification.VerificationViewModel:
// Stripe's screen is not here, so the view model holds nothing and does nothing.
package verification;

public final class VerificationViewModel extends androidx.lifecycle.ViewModel {
    public VerificationViewModel(Object a0, Object a1) {
    }
}
