// Stand-in for a Stripe press animation's holder under the name app.ui.ScreenMotion (held states).
package app.ui;

public class ScreenMotion {
    public ProductType productType;
}
