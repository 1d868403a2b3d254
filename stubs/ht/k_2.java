// Stand-in for Stripe PaymentSheet's Loading screen under the name ht.k_2 (T = the one object).
package ht;

public final class k_2 implements v_2 {
    public static final k_2 T = new k_2();
}
