// Stand-in for Compose's Composer.Empty, the marker of an empty slot: one object, compared with
// ==, under every marker name of the tree (d1.n.a, app.core.EmptyValue.MARKER,
// EmptyComposerMarker.INSTANCE, runtime.Slots.EMPTY ...); each marker type is an interface of it.
package composerecord;

public final class Empty implements d1.g_2, app.core.EmptyMarker, app.core.EmptyComposerMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
