// Stand-in for Compose foundation's SelectionHandleInfo (anchor, position, alignment, visible) under the name app.cursor.Offset.
package app.cursor;

public final class Offset {
    public final app.dispatch5.Anchor anchor;
    public final long position;
    public final Alignment alignment;
    public final boolean visible;

    public Offset(app.dispatch5.Anchor anchor, long position, Alignment alignment, boolean visible) {
        this.anchor = anchor;
        this.position = position;
        this.alignment = alignment;
        this.visible = visible;
    }
}
