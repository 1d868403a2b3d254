// Stand-in for Compose's TextLinkStyles under the name text.LinkStyles (a subclass name of c3.TextLinkStyles).
package text;

public class LinkStyles extends c3.TextLinkStyles {
    public LinkStyles(CharStyle style, CharStyle focused, CharStyle hovered, CharStyle pressed) {
        super(style, focused, hovered, pressed);
    }
}
