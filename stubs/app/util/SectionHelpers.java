// Stand-in for a Stripe section composable under the name app.util.SectionHelpers: each composable records a node named for itself.
package app.util;

public final class SectionHelpers {
    private SectionHelpers() {
    }

    public static void section(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.util.SectionHelpers.section", modifier, null, null, changed);
    }
}
