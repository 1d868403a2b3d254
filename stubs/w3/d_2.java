// Stand-in for ConstraintLayout's ConstraintWidget under the name w3.d_2: p0 the horizontal and
// vertical dimension behaviours, t the match-constraint types, W the dimension ratio, E whether it
// has a baseline; q/k width and height, O/L set them, I the baseline distance.
package w3;

public class d_2 {
    public final int[] p0 = new int[2];
    public final int[] t = new int[2];
    public float W;
    public boolean E;
    private int width;
    private int height;
    private int baseline;

    public int q() {
        return width;
    }

    public int k() {
        return height;
    }

    public void O(int width) {
        this.width = width;
    }

    public void L(int height) {
        this.height = height;
    }

    public void I(int baseline) {
        this.baseline = baseline;
    }
}
