// Stand-in for Stripe Link's verification state under the name verification.VerificationState
// (completed, codeSent).
package verification;

public interface VerificationState {
    boolean getCompleted();

    boolean getCodeSent();
}
