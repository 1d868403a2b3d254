// Stand-in for Compose UI's materializeModifier under the name app.ui.ComposedModifiers (see app.modifier.ComposedModifiers).
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(composerecord.RecordingComposer composer, Object modifier) {
        return (Modifier) r1.a_2.c(composer, (r1.q_2) modifier);
    }
}
