// Stand-in for Stripe's PaymentSheetViewModel under the obfuscated name ys.d4_2 (a name of
// sheet.SheetViewModel: k0 = its selection, B0 = its launcher, K = checkout). No Stripe servers
// here: a checkout is kept, not run.
package ys;

public class d4_2 extends sheet.SheetViewModel {
    public final SelectionHolder k0 = new SelectionHolder();
    public final Launcher B0 = new Launcher();
    public Object checkoutSelection;
    public x3_2 checkoutSource;

    public void K(gt.q_2 selection, x3_2 source) {
        checkoutSelection = selection;
        checkoutSource = source;
    }

    /** A Stripe launcher (b = launch with its argument and result callback; nothing opens here). */
    public static class Launcher {
        public void b(Object argument, Object callback) {
        }
    }
}
