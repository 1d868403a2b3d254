// Stand-in for Compose UI's materializeModifier under the name app.modifier.ComposedModifiers (see
// composerecord.Mod).
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(composerecord.RecordingComposer composer, Modifier modifier) {
        return (Modifier) r1.a_2.c(composer, (r1.q_2) modifier);
    }
}
