// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name o0.i1_2 (a =
// the scroll offset, a float state; a(...) = update: keeps the cursor visible, the offset within
// the text's overflow). textutil.ScrollState (its saver's restore) is a name of it.
package o0;

public class i1_2 {
    public final e0.i1_2 orientation;
    public final app.core.TapInputViewModel a;
    private x1.c_2 previousCursor = new x1.c_2(0f, 0f, 0f, 0f);

    public i1_2(e0.i1_2 orientation, float offset) {
        this.orientation = orientation;
        this.a = new app.core.TapInputViewModel(offset);
    }

    public void a(e0.i1_2 orientation, x1.c_2 cursor, int containerSize, int textFieldSize) {
        float overflow = textFieldSize - containerSize;
        float offset = a.g();
        if (cursor.left != previousCursor.left || cursor.top != previousCursor.top) {
            boolean vertical = orientation == e0.i1_2.Vertical;
            float start = vertical ? cursor.top : cursor.left;
            float end = vertical ? cursor.bottom : cursor.right;
            float visibleEnd = offset + containerSize;
            if (end > visibleEnd) {
                offset += end - visibleEnd;
            } else if (start < offset) {
                offset += start - offset;
            }
            previousCursor = cursor;
        }
        a.setFloatValue(Math.max(0f, Math.min(offset, overflow)));
    }
}
