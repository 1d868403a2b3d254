// Stand-in for Compose foundation's OffsetNode under the name app.layout.Pane.
package app.layout;

public class Pane {
    public boolean relative;
    public float offsetX;
    public float offsetY;
}
