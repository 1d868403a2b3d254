// Stand-in for Stripe's StaticResolvableString (a plain text) under the name op.d_2.
package op;

public final class d_2 implements c_2 {
    public final String T;

    public d_2(String value) {
        this.T = value;
    }

    @Override
    public String n0(android.content.Context context) {
        return T;
    }
}
