// Stand-in for MaterialTheme.typography under the name app.ui.Themes.
package app.ui;

public final class Themes {
    private Themes() {
    }

    public static Typography typography(composerecord.RecordingComposer composer) {
        return (Typography) composer.consume(a1.i6_2.b);
    }
}
