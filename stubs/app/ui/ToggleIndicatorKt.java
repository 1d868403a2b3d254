// Stand-in for Material's TriStateCheckbox-style indicator under the name app.ui.ToggleIndicatorKt: records a node with its state.
package app.ui;

public final class ToggleIndicatorKt {
    private ToggleIndicatorKt() {
    }

    public static void indicator(boolean enabled, b3.a_2 state, r1.q_2 modifier, IndicatorColors colors,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "ToggleIndicator", modifier);
        n.enabled = enabled;
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
