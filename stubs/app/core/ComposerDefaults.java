// Stand-in for Compose's Composer.Empty under the name app.core.ComposerDefaults.EMPTY (see
// composerecord.Empty).
package app.core;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = composerecord.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
