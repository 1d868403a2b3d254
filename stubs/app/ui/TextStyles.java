// Stand-in for Material's Typography under the name app.ui.TextStyles (below app.ui.Typography; the
// six styles the tree reads under Material's names).
package app.ui;

import text.style.TextAppearance;

public class TextStyles extends Typography {
    public final TextAppearance h1, h2, h3, subtitle2, button, overline;

    public TextStyles(TextAppearance h1, TextAppearance h2, TextAppearance h3, TextAppearance h4, TextAppearance h5,
            TextAppearance h6, TextAppearance subtitle1, TextAppearance subtitle2, TextAppearance body1, TextAppearance body2,
            TextAppearance button, TextAppearance caption, TextAppearance overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.subtitle2 = subtitle2;
        this.button = button;
        this.overline = overline;
    }
}
