// Stand-in for Compose's SideEffect under the name app.core.Effects.sideEffect (see composerecord.Effects).
package app.core;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, composerecord.RecordingComposer composer) {
        composerecord.Effects.sideEffect(composer, effect);
    }
}
