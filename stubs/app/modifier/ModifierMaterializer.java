// Stand-in for Compose UI's materializeModifier under the name app.modifier.ModifierMaterializer.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeRenderer materialize(composerecord.RecordingComposer composer, ComposeRenderer modifier) {
        return modifier;
    }
}
