// Stand-in for Stripe's theme accessors under the name app.theme.ThemeSupport: MaterialTheme's
// stripeColors (its palette is not known here: unspecified; material = the current Material
// Colors), current = the typography: the polling header's style (Material's default text style)
// and, under the tree's names colors.material.onSurface, the body text's font size (Material's
// default 16.sp, a packed TextUnit, which the countdown's line height scales); and verticalScroll
// with rememberScrollState (recorded).
package app.theme;

import composerecord.RecordingComposer;

public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static final class Colors {
        public final a1.d1_2 material;
        public final long iconTint = composerecord.Colors.UNSPECIFIED;

        Colors(a1.d1_2 material) {
            this.material = material;
        }
    }

    public static final class Theme {
        public final text.style.TextStyle headerStyle;
        public final BodyStyle colors = new BodyStyle();

        Theme(text.style.TextStyle headerStyle) {
            this.headerStyle = headerStyle;
        }
    }

    /** The body text style: material.onSurface is its font size, 16.sp (unit tag 1 << 32). */
    public static final class BodyStyle {
        public final BodySpan material = new BodySpan();
    }

    public static final class BodySpan {
        public final long onSurface = (1L << 32) | Float.floatToRawIntBits(16f);
    }

    public static Colors stripeColors(RecordingComposer composer) {
        return new Colors((a1.d1_2) composer.consume(app.ui.ColorDefaults.LocalColors));
    }

    public static Theme current(RecordingComposer composer) {
        return new Theme(new text.style.TextStyle(composerecord.Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0));
    }

    public static c0.y1_2 rememberScroll(RecordingComposer composer) {
        return c0.q_2.p(composer);
    }

    public static app.modifier.ComposeRenderer verticalScroll(c0.y1_2 state) {
        return composerecord.Mod.with(composerecord.Mod.EMPTY, "verticalScroll", state);
    }
}
