// Stand-in for Material's Surface as Stripe Link's auth screen calls it under the name app.ui.AuthSurface:
// records a node and runs its content inside.
package app.ui;

public final class AuthSurface {
    private AuthSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "app.ui.AuthSurface.surface", null);
        composerecord.Fn.call2(content, composer, 0);
        composerecord.Ui.close(composer);
    }
}
