// Stand-in for Compose's IntRect under the name app.layout.IntBounds (edges, height).
package app.layout;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }
}
