// Stand-in for Stripe Link's verification state under the name verification.VerificationState (types only).
package verification;

public interface VerificationState {
}
