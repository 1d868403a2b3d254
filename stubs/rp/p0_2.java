// Stand-in for Stripe's customer sheet screen state under the obfuscated name rp.p0_2 (held values).
package rp;

public class p0_2 {
    public final String title;
    public final java.util.List paymentMethods;
    public final gt.q_2 selection;

    public p0_2(String title, java.util.List paymentMethods, gt.q_2 selection, boolean liveMode, boolean processing,
            boolean editing, boolean a, boolean selectionChanged, boolean canEdit, boolean customerFlag, String error,
            op.c_2 mandate) {
        this.title = title;
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }
}
