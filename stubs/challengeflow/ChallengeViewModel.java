// Stand-in for Stripe 3DS2's challenge view model under the name challengeflow.ChallengeViewModel:
// Stripe's screen is not here, so the view model holds nothing and does nothing.
package challengeflow;

public final class ChallengeViewModel extends androidx.lifecycle.ViewModel {
    public ChallengeViewModel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }
}
