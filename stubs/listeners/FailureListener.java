// Stand-in for hCaptcha's OnFailureListener.
package listeners;

public interface FailureListener {
    void onFailure(verification.VerificationException exception);
}
