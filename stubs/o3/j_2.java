// Stand-in for Compose UI's IntRect under its obfuscated name o3.j_2 (also its boxed form: the
// one-argument constructor copies one).
package o3;

public final class j_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public j_2(j_2 rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }
}
