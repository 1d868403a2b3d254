// Stand-in for Compose's Color(argb) under the name paint.Colors (forwards to app.graphics.ColorFactory).
package paint;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return app.graphics.ColorFactory.fromArgb(argb);
    }
}
