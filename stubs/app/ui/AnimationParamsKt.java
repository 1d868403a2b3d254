// Stand-in for a Material composable under the name app.ui.AnimationParamsKt, as far as the tree's
// restart lambda calls it; what it shows is not known here, so it records a node named for itself.
package app.ui;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class AnimationParamsKt {
    private AnimationParamsKt() {
    }

    public static void animateParams(r1.q_2 modifier, long color, float value, long trackColor, int a,
            RecordingComposer composer, int changed, int defaults) {
        Ui.open(composer, "animateParams", modifier).props.put("value", value);
        Ui.close(composer);
    }
}
