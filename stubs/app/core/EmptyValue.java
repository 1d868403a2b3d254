// Stand-in for Compose's Composer.Empty under the name app.core.EmptyValue.MARKER (see
// composerecord.Empty).
package app.core;

public final class EmptyValue {
    private EmptyValue() {
    }

    public static final EmptyMarker MARKER = composerecord.Empty.INSTANCE;
}
