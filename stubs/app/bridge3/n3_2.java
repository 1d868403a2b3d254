// Stand-in for Stripe's address line text field config under the name app.bridge3.n3_2 (W = its
// trailing icon state).
package app.bridge3;

public class n3_2 implements q3_2 {
    public Object W;
}
