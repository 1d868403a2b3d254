// Stand-in for the styling a Stripe tap-to-add host provides (held values).
package app.tap;

public class LocalStyle {
    public widgets.ResolvedText provider;
    public Object fontFamily;
}
