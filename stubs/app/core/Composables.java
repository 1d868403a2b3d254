// Stand-in for Compose's Composer.Empty under the name app.core.Composables.EMPTY (see
// composerecord.Empty).
package app.core;

public final class Composables {
    public static final Object EMPTY = composerecord.Empty.INSTANCE;

    private Composables() {
    }
}
