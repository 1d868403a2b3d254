// Stand-in for hCaptcha's HCaptchaException.
package verification;

public class VerificationException extends Exception {
    public final VerificationError error;

    public VerificationException(VerificationError error) {
        super(error.name());
        this.error = error;
    }
}
