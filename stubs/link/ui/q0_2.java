// Stand-in for a Stripe Link view model under the obfuscated name link.ui.q0_2 (b = its error, y = a modifier).
package link.ui;

public class q0_2 {
    public Object y;
    public op.b_2 error;

    public op.b_2 b() {
        return error;
    }
}
