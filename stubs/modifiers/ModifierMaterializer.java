// Stand-in for Compose UI's materializeModifier under the name modifiers.ModifierMaterializer (r1.a_2.c).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(composerecord.RecordingComposer composer, Modifier modifier) {
        return (Modifier) r1.a_2.c(composer, (r1.q_2) modifier);
    }
}
