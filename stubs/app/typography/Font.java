// Stand-in for Compose's Font under the name app.typography.Font (its weight and style).
package app.typography;

public class Font {
    public final FontWeight weight;
    public final int style;

    public Font(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
