// Stand-in for Compose UI's cache draw node under the name drawing.DrawNode (buildDrawing: nothing is
// drawn in the record).
package drawing;

public class DrawNode {
    public Object buildDrawing() {
        return null;
    }
}
