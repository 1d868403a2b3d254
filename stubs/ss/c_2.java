// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the obfuscated name ss.c_2 (the event
// the tree reports).
package ss;

public enum c_2 implements errors.ErrorEvent {
    LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
    FRAUD_DETECTION_API_FAILURE
}
