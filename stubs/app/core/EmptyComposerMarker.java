// Stand-in for Compose's Composer.Empty under the name app.core.EmptyComposerMarker.INSTANCE (see
// composerecord.Empty).
package app.core;

public final class EmptyComposerMarker {
    private EmptyComposerMarker() {
    }

    public static final runtime.ComposerMarker INSTANCE = composerecord.Empty.INSTANCE;
}
