// Stand-in for Compose UI's materializeModifier under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(composerecord.RecordingComposer composer, Modifier modifier) {
        return modifier;
    }
}
