// Stand-in for Stripe's Link brand composable under the name app.link.LinkBrandContent.Brand:
// records a node with the brand's name.
package app.link;

public final class LinkBrandContent {
    private LinkBrandContent() {
    }

    public static void Brand(boolean enabled, com.stripe.android.model.LinkBrand brand, r1.q_2 modifier, d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "LinkBrand", modifier);
        n.text = brand.brandName();
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
