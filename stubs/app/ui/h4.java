// Stand-in for Material's RippleConfiguration (color, ripple alpha) under the name app.ui.h4.
package app.ui;

public final class h4 extends composerecord.Value {
    public h4(long color, Object rippleAlpha) {
        super("RippleConfiguration", color, rippleAlpha);
    }
}
