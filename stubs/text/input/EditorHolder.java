// Stand-in for Compose's CursorAnchorInfoController under the name text.input.EditorHolder: the last
// editor state under its lock, and whether the input method monitors or requested cursor updates.
// sendUpdate builds the cursor anchor info from the text layout, which the recording runtime does not
// make: it sends nothing.
package text.input;

public class EditorHolder {
    public final Object lock = new Object();
    public final coordinates.CoordinateTransformer transformer;
    public final ime.InputMethodAccess imeAccess;
    public Delta value;
    public OffsetTranslator translator;
    public textlayout.LayoutResult layoutResult;
    public transform.TransformCallback transformCallback;
    public geometry.Bounds innerBounds;
    public geometry.Bounds outerBounds;
    public boolean monitoring;
    public boolean requested;

    public EditorHolder(coordinates.CoordinateTransformer transformer, ime.InputMethodAccess imeAccess) {
        this.transformer = transformer;
        this.imeAccess = imeAccess;
    }

    public void sendUpdate() {
        requested = false;
    }
}
