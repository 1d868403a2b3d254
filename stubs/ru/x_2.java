// Stand-in for Stripe's StripeTheme accessors under the name ru.x_2 (m = the theme's colors).
package ru;

public final class x_2 {
    private x_2() {
    }

    public static StripeColors m(composerecord.RecordingComposer composer) {
        return StripeColors.DEFAULT;
    }
}
