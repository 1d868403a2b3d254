// Stand-in for Stripe's sheet insets under the name app.appearance.SheetPaddings (the spacing
// local's value; its horizontal padding is not known here: 0).
package app.appearance;

public final class SheetPaddings {
    private SheetPaddings() {
    }

    public static Object spacing(composerecord.RecordingComposer composer) {
        return null;
    }

    public static app.layout.PaddingValues horizontalPadding(Object spacing) {
        return new h0.h1_2(0f, 0f, 0f, 0f);
    }
}
