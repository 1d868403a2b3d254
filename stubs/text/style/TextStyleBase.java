// Stand-in for a link annotation's TextLinkStyles under the name text.style.TextStyleBase
// (currentStyles: style, focused, hovered, pressed).
package text.style;

public interface TextStyleBase {
    Styles currentStyles();

    interface Span {
        Span merge(Span other);
    }

    class Styles {
        public Span style;
        public Span focusedStyle;
        public Span hoveredStyle;
        public Span pressedStyle;
    }
}
