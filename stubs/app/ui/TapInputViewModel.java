// Stand-in for Material's MaterialTheme(colors, typography, shapes, content) under the name
// app.ui.TapInputViewModel.applyTheme: provides the three (LocalColors, LocalTypography, LocalShapes)
// and runs the content.
package app.ui;

public final class TapInputViewModel {
    private TapInputViewModel() {
    }

    public static void applyTheme(CardRangeRepository colors, TextStyles typography, ShapeSet shapes, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composer.provide(new Object[] {a1.e1_2.a.a(colors), a1.i6_2.b.a(typography),
            ShapeDefaults.LocalShapes.a(shapes)}, content, 0);
    }
}
