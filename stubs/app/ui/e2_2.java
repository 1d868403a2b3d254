// Stand-in for a Dp threshold constant of Material's sheet under the name app.ui.e2_2 (a, in dp; the
// tree does not give its value: Material's positional threshold, 56.dp, is used).
package app.ui;

public final class e2_2 {
    public static final float a = 56f;

    private e2_2() {
    }
}
