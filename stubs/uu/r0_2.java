// Stand-in for Stripe UI core's text composables R8 merged under uu.r0_2 (i: a form label's text,
// recorded as a Text node; d: CheckboxElementUI, recorded as a Checkbox node with its test tag;
// x: a section of a form state, recorded as a node named for itself running its content; m:
// OTPElementUI, recorded as an OTPElement node).
package uu;

import composerecord.RecordingComposer;

public final class r0_2 {
    private r0_2() {
    }

    public static void i(String text, r1.q_2 modifier, RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, null);
    }

    public static void d(r1.q_2 modifier, String testTag, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "Checkbox", s2.g0_2.t(modifier, testTag));
        n.text = label;
        n.enabled = enabled;
        n.props.put("checked", checked);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!checked);
        composerecord.Ui.close(composer);
    }

    public static void x(Object title, q1_2 state, r1.q_2 modifier, boolean selected, Object content,
            RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "uu.r0_2.x", modifier).props.put("state", state);
        composerecord.Fn.content(content, composerecord.Ui.SCOPE, composer, 6);
        composerecord.Ui.close(composer);
    }

    /** OTPElementUI (m): records an OTPElement node, enabled as given, holding its controller. */
    public static void m(boolean enabled, b2_2 controller, r1.q_2 modifier, n0.e_2 shape, Object textStyle, float boxSpacing,
            float middleSpacing, String placeholder, c2_2 colors, float selectedStrokeWidth, w1.z_2 focusRequester,
            RecordingComposer composer, int changed, int changed1, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "OTPElement", modifier);
        n.enabled = enabled;
        n.props.put("controller", controller);
        composerecord.Ui.close(composer);
    }
}
