// Stand-in for Stripe's row composables (header, title, subtitle, divider, icon, label, value,
// footer and spacer rows): render records a node named for the row's kind.
package app.rows;

public abstract class Row {
    public void render(app.modifier.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, getClass().getSimpleName(), modifier);
        composerecord.Ui.close(composer);
    }
}
