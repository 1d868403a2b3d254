// Stand-in for a Stripe Link brand section composable under the name app.brand.BrandSectionKt: records
// a node with its brand and click handler and runs its content inside.
package app.brand;

public final class BrandSectionKt {
    private BrandSectionKt() {
    }

    public static void brandSection(boolean enabled, com.stripe.android.model.LinkBrand brand, gz.a_2 onClick,
            l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.brand.BrandSectionKt.brandSection", null);
        n.enabled = enabled;
        n.onClick = onClick;
        n.props.put("brand", brand);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
