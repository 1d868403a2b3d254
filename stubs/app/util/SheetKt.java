// Stand-in for a Stripe sheet composable under the name app.util.SheetKt: records a node named for itself.
package app.util;

public final class SheetKt {
    private SheetKt() {
    }

    public static void sheet(boolean enabled, app.mapping.MappingSheetConfig config, app.bridge3.CardRangeConfig rangeConfig,
            r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.util.SheetKt.sheet", modifier);
        n.enabled = enabled;
        n.props.put("config", config);
        composerecord.Ui.close(composer);
    }
}
