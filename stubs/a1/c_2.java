// Stand-in for an R8-merged Material lambda class under the obfuscated name a1.c_2; only its kinds 5
// (a text field's inner content) and 6 (a saveable state provider's content) are used here: both run
// their content as given.
package a1;

public final class c_2 implements gz.d_2 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5 && kind != 6) {
            throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not part of the Compose stand-in");
        }
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerecord.Fn.content(content, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return ry.y_2.a;
    }
}
