// Stand-in for Compose's TextLinkStyles (a style, b focused, c hovered, d pressed): SpanStyles.
package c3;

public class TextLinkStyles {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public TextLinkStyles(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
