// Stand-in for Stripe's CreateFinancialConnectionsSessionForDeferredPaymentParams under the name nr.b2_2.
package nr;

/**
 * The request body, held as given in the constructor's order; the stand-in repository
 * (app.payments.y0_2) never sends it and the tree reads none of it.
 */
public final class b2_2 {
    private final Object[] values;

    public b2_2(String a, String b, String c, String d, o4_2 e, String f, Integer g, String h) {
        this.values = new Object[] {a, b, c, d, e, f, g, h};
    }
}
