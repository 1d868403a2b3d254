/*
 * Replays six captured values on each call, building the changed value from left and passing top
 * unchanged as the trailing argument.
 */
package app.ui;

/* Composable lambda that forwards its captured values to g1_2.e. */
public final class DrawLambda implements gz.d_2 {
    public final r1.q_2 composer;
    public final long packedColor;
    public final float x;
    public final float y;
    public final int left;
    public final int top;

    public DrawLambda(r1.q_2 composer, long packedColor, float x, float y, int left, int top) {
        this.composer = composer;
        this.packedColor = packedColor;
        this.x = x;
        this.y = y;
        this.left = left;
        this.top = top;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        d1.s_2 currentComposer = (d1.s_2) o1;
        // left | 1 sets bit 0 before F, so left 4 gives F(5); the second lambda argument is
        // ignored.
        int changed = d1.t_2.F(left | 1);
        g1_2.e(composer, packedColor, x, y, currentComposer, changed, top);
        return ry.y_2.a;
    }
}
