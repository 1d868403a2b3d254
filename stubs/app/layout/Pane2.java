// Stand-in for Compose foundation's OffsetPxNode under the name app.layout.Pane2.
package app.layout;

public class Pane2 {
    public boolean relative;
    public float offsetX;
    public float offsetY;
}
