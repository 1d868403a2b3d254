// Stand-in for Stripe's PaymentMethodMetadata under the name kr.e0_2 (T: the intent; i0: the checkout
// mode's settings; o: whether the intent sets up the method of that code). None is made here.
package kr;

public abstract class e0_2 {
    public nr.ha T;
    public q_2 i0;
    /** The sheet's configuration kind (v_2: a customer sheet). */
    public Object A0;

    public abstract boolean o(String code);
}
