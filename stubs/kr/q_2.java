// Stand-in for a Stripe checkout settings type under the name kr.q_2 (h: the set-as-default option is
// offered; g: the payment method state). None is made here.
package kr;

public abstract class q_2 {
    public abstract boolean h();

    public abstract k0_2 g();
}
