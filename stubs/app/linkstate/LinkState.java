// Stand-in for Stripe Link's state under the name app.linkstate.LinkState (a name of
// links.LinkState; its $default constructor keeps the brand).
package app.linkstate;

public class LinkState extends links.LinkState {
    public final com.stripe.android.model.LinkBrand brand;

    public LinkState(com.stripe.android.model.LinkBrand brand, Object second, Object third, Object fourth, int mask) {
        this.brand = brand;
    }
}
