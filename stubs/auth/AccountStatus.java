// Stand-in for Stripe Link's AccountStatus under the name auth.AccountStatus.
package auth;

public enum AccountStatus {
    Verified, NeedsVerification, VerificationStarted, SignedOut, Error
}
