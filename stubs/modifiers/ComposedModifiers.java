// Stand-in for Compose UI's materializeModifier under the name modifiers.ComposedModifiers (see r1.a_2.c).
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(composerecord.RecordingComposer composer, Object modifier) {
        return (Modifier) r1.a_2.c(composer, (r1.q_2) modifier);
    }
}
