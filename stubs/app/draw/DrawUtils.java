// Stand-in for Compose's DrawScope.drawRect(brush) under the name app.draw.DrawUtils.fillRect (nothing is drawn here).
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void fillRect(app.node.Canvas2 scope, app.graphics.Gesture brush, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
