// Stand-in for Stripe's PaymentSelection.New.Card under the name gt.i_2 (X = its payment method
// options). A kind of gt.n.
package gt;

public class i_2 extends n {
    public final nr.m7_2 X;

    public i_2(nr.m7_2 options) {
        this.X = options;
    }
}
