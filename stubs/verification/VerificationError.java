// Stand-in for hCaptcha's HCaptchaError (only the kind the tree names).
package verification;

public enum VerificationError {
    SESSION_TIMEOUT
}
