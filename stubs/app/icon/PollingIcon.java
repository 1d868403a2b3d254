// Stand-in for the icon Stripe's UPI polling screen shows: records a PollingIcon node with its tint.
package app.icon;

public final class PollingIcon {
    private PollingIcon() {
    }

    public static void draw(app.modifier.ComposeRenderer modifier, long tint, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        composerecord.Ui.open(composer, "PollingIcon", modifier).props.put("tint", tint);
        composerecord.Ui.close(composer);
    }
}
