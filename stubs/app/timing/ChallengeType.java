// Stand-in for Stripe's challenge kinds as its duration provider tells them under the name app.timing.ChallengeType.
package app.timing;

public enum ChallengeType {
    IntentConfirmationChallenge,
    PassiveChallenge
}
