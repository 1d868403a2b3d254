// Stand-in for Stripe's PaymentSelection.New under the name gt.n (a kind of gt.q_2; gt.f_2 and gt.d_2
// are its kinds here).
package gt;

public abstract class n extends q_2 {
}
