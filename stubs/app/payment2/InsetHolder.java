// Stand-in for a holder of a Stripe column's insets under the name app.payment2.InsetHolder (insets; held).
package app.payment2;

public class InsetHolder {
    public final Object insets;

    public InsetHolder(Object insets) {
        this.insets = insets;
    }
}
