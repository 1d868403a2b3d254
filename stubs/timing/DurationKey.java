// Stand-in for Stripe's DurationProvider.Key under the name timing.DurationKey (the keys the tree names).
package timing;

public enum DurationKey {
    IntentConfirmationChallenge, IntentConfirmationChallengeWebViewLoaded, PaymentLauncher
}
