// Stand-in for an R8-merged lambda of Compose foundation under the name a3.c_2 (kind 13: the
// bring-into-view request of a rect, handed to the drag-to-scroll loop, which runs none here).
package a3;

public final class c_2 {
    public final int kind;
    public final Object rect;

    public c_2(int kind, Object rect) {
        this.kind = kind;
        this.rect = rect;
    }
}
