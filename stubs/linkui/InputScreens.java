// Stand-in for a Stripe Link input field under the name linkui.InputScreens: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package linkui;

public final class InputScreens {
    private InputScreens() {
    }

    public static void inputField(app.state.InputFieldState state, String text, Object modifier, kotlin.jvm.functions.Function1 onChange, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "linkui.InputScreens.inputField", null);
        n.text = text;
        n.modifier = modifier == null ? composerecord.Mod.EMPTY : modifier;
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
