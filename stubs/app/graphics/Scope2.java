// Stand-in for Compose's GraphicsLayerScope under the name app.graphics.Scope2 (shape, clip).
package app.graphics;

public class Scope2 {
    public Object shape;
    public boolean clip;
}
