// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent under the name reporting.ErrorEvent (the codes the tree names).
package reporting;

public enum ErrorEvent implements errors.ErrorEvent {
    LINK_CREATE_PAYMENT_DETAILS_FAILURE
}
