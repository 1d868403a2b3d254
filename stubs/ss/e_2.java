// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent under the obfuscated name ss.e_2 (the
// event the tree reports).
package ss;

public enum e_2 implements zn.e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;

    @Override
    public java.util.Map getParams() {
        return java.util.Collections.emptyMap();
    }
}
