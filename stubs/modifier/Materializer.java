// Stand-in for Compose UI's materializeModifier under the name modifier.Materializer (see r1.a_2.c).
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(composerecord.RecordingComposer composer, Object modifier) {
        return (UiModifier) r1.a_2.c(composer, (r1.q_2) modifier);
    }
}
