// Stand-in for a Stripe composable under the name app.compose2.StateBindings (observe): its
// lifecycle-bound effect is not known here, so it only records a node named for itself.
package app.compose2;

public final class StateBindings {
    private StateBindings() {
    }

    public static void observe(Boolean value, Object key, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function1 onChange, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.compose2.StateBindings.observe", null).props.put("value", value);
        composerecord.Ui.close(composer);
    }
}
