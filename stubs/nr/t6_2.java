// Stand-in for Stripe's PaymentMethod under the name nr.t6_2 (X its type, a0 its card).
package nr;
public class t6_2 {
    public final m6_2 X;
    public final Card a0;

    public t6_2(m6_2 type, Card card) {
        this.X = type;
        this.a0 = card;
    }

    /** PaymentMethod.Card: T brand, W expiry month, X expiry year, a0 last four digits, c0 wallet. */
    public static class Card {
        public final Brand T;
        public final Integer W;
        public final Integer X;
        public final String a0;
        public final Wallet c0;

        public Card(Brand brand, Integer expiryMonth, Integer expiryYear, String last4, Wallet wallet) {
            this.T = brand;
            this.W = expiryMonth;
            this.X = expiryYear;
            this.a0 = last4;
            this.c0 = wallet;
        }
    }

    /** The card brand (T = its code). */
    public static class Brand {
        public final String T;

        public Brand(String code) {
            this.T = code;
        }
    }

    /** The wallet a card came from (T = its type). */
    public static class Wallet {
        public final pr.g_2 T;

        public Wallet(pr.g_2 type) {
            this.T = type;
        }
    }

    /** PaymentMethodCreateParams-style copy for a Link bank payment method with R8's mask (held: no fields kept). */
    public static t6_2 a(Object paymentMethod, z5_2 billingDetails, Object a, Object b, boolean c, int mask) {
        return new t6_2(m6_2.Link, null);
    }
}
