// Stand-in for Compose's LaunchedEffect under the name app.core.EffectsKt.launchedEffect (see
// app.core.ComposerKt).
package app.core;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(composerecord.RecordingComposer composer, Object block, Object key) {
        ComposerKt.launchedEffect(composer, block, key);
    }
}
