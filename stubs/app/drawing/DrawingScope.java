// Stand-in for Compose UI's DrawScope (a name of a2.d_2; toPx = Dp.toPx; drawCircle and drawPath with R8's default masks: the recording runtime draws nothing) under the name app.drawing.DrawingScope.
package app.drawing;

public interface DrawingScope extends a2.d_2 {
    default float toPx(float dp) {
        return b0(dp);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPath(DrawingScope scope, app.graphics.ShapePath path, app.graphics.PaintBrush brush, float alpha,
            Object style, int mask) {
    }
}
