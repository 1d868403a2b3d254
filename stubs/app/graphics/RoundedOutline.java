// Stand-in for Compose UI's Outline.Rounded (its path) under the name app.graphics.RoundedOutline.
package app.graphics;

public class RoundedOutline {
    public final ShapePath path;

    public RoundedOutline(ShapePath path) {
        this.path = path;
    }
}
