// Stand-in for Compose's Font under the name app.typography.Font (its weight).
package app.typography;

public class Font {
    public final FontWeight weight;

    public Font(FontWeight weight) {
        this.weight = weight;
    }
}
