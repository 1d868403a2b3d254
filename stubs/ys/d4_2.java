// Stand-in for Stripe's PaymentSheetViewModel under the name ys.d4_2, with the members the tree's
// wallet step reads: u0 the wallet state (b = set the customer), Y the wallet checker, K show a
// wallet, H select, e0 the config holder (i), Q0 the loader (b = load), P report an error, g0 the
// navigator (h its screen state, e = go to), L the screen for a configuration; as a name of
// sheet.SheetViewModel: k0 its selection, B0 its launcher, K checkout (no Stripe servers here: a
// checkout is kept, not run); K0 the holder of a sheet callback (b = set it). Nothing makes one.
package ys;

public abstract class d4_2 extends sheet.SheetViewModel implements vt.c_2 {
    public CallbackHolder K0;
    public final SelectionHolder k0 = new SelectionHolder();
    public final Launcher B0 = new Launcher();
    public Object checkoutSelection;
    public x3_2 checkoutSource;
    public WalletState u0;
    public WalletChecker Y;
    public ConfigHolder e0;
    public Loader Q0;
    public Navigator g0;

    public void K(gt.q_2 selection, x3_2 source) {
        checkoutSelection = selection;
        checkoutSource = source;
    }

    public abstract void H(Object selection);

    public abstract void P(op.c_2 cause);

    public abstract Object L(rt.i1_2.Config configuration, WalletState walletState);

    public interface CallbackHolder {
        void b(Object callback);
    }

    public interface WalletState {
        void b(rt.i1_2.Details details);
    }

    public interface ConfigHolder {
        void i(rt.i1_2.Config configuration);
    }

    public interface Loader {
        Object b(kotlin.coroutines.Continuation<?> continuation);
    }

    public abstract static class Navigator {
        public final wz.ReadonlyStateFlow h = new wz.ReadonlyStateFlow();

        public abstract void e(Object screen);
    }

    /** a the wallet repository; a(type) checks a wallet's readiness, b notes the method checked. */
    public abstract static class WalletChecker {
        public Repository a;

        public abstract Object a(String type, kotlin.coroutines.Continuation<?> continuation);

        public abstract void b(rt.i1_2.WalletMethod method);
    }

    /** c the account state; c(type) the wallet's status source. */
    public abstract static class Repository {
        public final wz.ReadonlyStateFlow c = new wz.ReadonlyStateFlow();

        public abstract StatusSource c(String type);
    }

    public interface StatusSource {
        Status b();
    }

    public static class Status {
        public boolean c;

        public boolean b() {
            return false;
        }
    }

    /** A Stripe launcher (b = launch with its argument and result callback; nothing opens here). */
    public static class Launcher {
        public void b(Object argument, Object callback) {
        }
    }
}
