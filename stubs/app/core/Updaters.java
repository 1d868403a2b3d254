// Stand-in for Compose runtime's Updater functions under the name app.core.Updaters (a name of
// app.core.ComposerKt: set, setCompositeKeyHash, updateChangedFlags; applyNodeUpdate = its init).
package app.core;

public abstract class Updaters extends ComposerKt {
    private Updaters() {
    }

    public static void applyNodeUpdate(composerecord.RecordingComposer composer, Object initializer) {
        runInitializer(composer, initializer);
    }
}
