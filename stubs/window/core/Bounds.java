// Stand-in for Jetpack WindowManager's Bounds (a rectangle's edges) under the name window.core.Bounds.
package window.core;

import android.graphics.Rect;

public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Takes any edges, unlike WindowManager's Bounds, which throws IllegalArgumentException when
     * left exceeds right or top exceeds bottom.
     */
    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
