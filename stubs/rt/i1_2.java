// Stand-in for Stripe PaymentSheet's loaded state under the name rt.i1_2: X its configuration, U the
// customer's details (T = their payment methods), V the current selection.
package rt;

public class i1_2 {
    public Config X;
    public Details U;
    public Object V;

    public abstract static class Config {
        /** The wallet payment method: T its type, U its mode. */
        public WalletMethod M0;

        /** The Link brand for an account. */
        public abstract com.stripe.android.model.LinkBrand e(uq.j_2 account);
    }

    public static class WalletMethod {
        public String T;
        public Enum<?> U;
    }

    public static class Details {
        public java.util.List<Object> T;
    }
}
