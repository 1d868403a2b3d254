// Stand-in for Stripe's form section composables under the name app.forms.FormSections: each records a node named for itself.
package app.forms;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class FormSections {
    private FormSections() {
    }

    public static void labeledField(app.lambdas.ContentLambda content, String label, String value, app.ui.Modifier modifier,
            RecordingComposer composer, int changed) {
        Node n = Ui.open(composer, "app.forms.FormSections.labeledField", modifier);
        n.text = label;
        Ui.close(composer);
    }

    public static void fieldGroup(FormState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function0 action, RecordingComposer composer, int changed) {
        Ui.open(composer, "app.forms.FormSections.fieldGroup", null).props.put("state", state);
        Ui.close(composer);
    }
}
