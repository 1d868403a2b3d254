// Stand-in for Stripe's StripeTheme accessors under the name ru.x_2 (m = the theme's colors, n = its shapes, q =
// isSystemInDarkTheme, o/h = the typography and a style of it, g = the icon style local).
package ru;

public final class x_2 {
    /** LocalIconStyle (filled by default). */
    public static final composerecord.Local g = new composerecord.Local((kotlin.jvm.functions.Function0<Object>) () -> l_2.Filled);

    private x_2() {
    }

    public static StripeColors m(composerecord.RecordingComposer composer) {
        return StripeColors.DEFAULT;
    }

    public static StripeShapes n(composerecord.RecordingComposer composer) {
        return StripeShapes.DEFAULT;
    }

    /** isSystemInDarkTheme: the record shows the light theme. */
    public static boolean q(composerecord.RecordingComposer composer) {
        return false;
    }

    /** The theme's typography (not known here). */
    public static Object o(composerecord.RecordingComposer composer) {
        return null;
    }

    /** A text style from the theme's typography (Material's default style here). */
    public static text.style.p0_2 h(Object typography, composerecord.RecordingComposer composer) {
        return app.ui.i6_2.a;
    }
}
