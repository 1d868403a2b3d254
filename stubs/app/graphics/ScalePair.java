// Stand-in for Compose UI's ScaleFactor (x and y scale) under the name app.graphics.ScalePair.
package app.graphics;

public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
