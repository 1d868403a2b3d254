// Stand-in for a Dp threshold constant of Material's sheet under the name app.ui.t3_2 (a, in dp; the
// tree does not give its value: Material's velocity threshold, 125.dp, is used).
package app.ui;

public final class t3_2 {
    public static final float a = 125f;

    private t3_2() {
    }
}
