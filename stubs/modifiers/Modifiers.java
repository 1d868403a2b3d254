// Stand-in for Compose UI's materializeModifier under the name modifiers.Modifiers (see r1.a_2.c).
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(composerecord.RecordingComposer composer, Object modifier) {
        return (UiModifier) r1.a_2.c(composer, (r1.q_2) modifier);
    }
}
