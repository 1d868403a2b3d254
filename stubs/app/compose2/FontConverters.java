// Stand-in for Stripe's PaymentSheet.Typography.Font conversion under the name app.compose2.FontConverters:
// no font is loaded here, so the font is kept as given.
package app.compose2;

public final class FontConverters {
    private FontConverters() {
    }

    public static Object toStyle(ys.d3_2 font) {
        return font;
    }
}
