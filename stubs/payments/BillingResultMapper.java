// Stand-in for Stripe's card list composables under the name payments.BillingResultMapper (mapRanges:
// which entries the set leaves out is not known here, all are shown; bindRange records a CardRange
// node holding the entry).
package payments;

public final class BillingResultMapper {
    private BillingResultMapper() {
    }

    public static Iterable<CardRange> mapRanges(java.util.List<CardRange> ranges, java.util.Set set) {
        return ranges;
    }

    public static void bindRange(boolean enabled, CardRange range, Object modifier, java.util.Set set,
            app.bridge3.CardRangeConfig config, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "CardRange", modifier);
        n.enabled = enabled;
        n.props.put("range", range);
        composerecord.Ui.close(composer);
    }
}
