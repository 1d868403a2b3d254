// Stand-in for an R8-merged Stripe composable lambda under the name compose.RenderAction; only kind 4
// (a tap-to-add entry's content, run as given) is used here.
package compose;

public final class RenderAction implements gz.d_2 {
    public final Object content;
    public final int kind;

    public RenderAction(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not part of the stand-in");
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
