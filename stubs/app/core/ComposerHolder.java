// Stand-in for Compose's Composer.Empty under the names app.core.ComposerHolder.EMPTY, Empty,
// emptyMarker (see composerecord.Empty).
package app.core;

public final class ComposerHolder {
    private ComposerHolder() {
    }

    public static final EmptyComposerMarker EMPTY = composerecord.Empty.INSTANCE;
    public static final EmptyComposerMarker Empty = EMPTY;
    public static final EmptyComposerMarker emptyMarker = EMPTY;
}
