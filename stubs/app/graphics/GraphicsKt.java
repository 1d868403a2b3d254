// Stand-in for Compose graphics' TransformOrigin(pivotX, pivotY) and RectF.toComposeRect under the name app.graphics.GraphicsKt.
package app.graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return app.geometry.Offsets.of(pivotFractionX, pivotFractionY);
    }

    public static app.geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
