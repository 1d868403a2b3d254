// Stand-in for Stripe's redirect-to-URL next action kind under the name nr.b3_2 (T: handled in the
// browser; W: the URL).
package nr;

public class b3_2 extends c3_2 {
    public final boolean T;
    public final String W;

    public b3_2(boolean T, String W) {
        this.T = T;
        this.W = W;
    }
}
