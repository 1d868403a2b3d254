// Stand-in for Compose's ColorPainter under the obfuscated name d2.b_2: holds its color.
package d2;

public final class b_2 implements c_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }
}
