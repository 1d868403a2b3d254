// Stand-in for Compose's Composer.Empty under the name app.core.ComposerConstants.EMPTY (see composerecord.Empty).
package app.core;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyComposerMarker EMPTY = composerecord.Empty.INSTANCE;
}
