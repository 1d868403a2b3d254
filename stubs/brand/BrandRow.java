// Stand-in for a Stripe Link brand row composable under the name brand.BrandRow: records a
// BrandRow node with the brand.
package brand;

public final class BrandRow {
    private BrandRow() {
    }

    public static void Row(BrandInfo info, com.stripe.android.model.LinkBrand brand, r1.q_2 modifier, int index,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "BrandRow", modifier);
        n.props.put("brand", brand);
        composerecord.Ui.close(composer);
    }
}
