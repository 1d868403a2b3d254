// Stand-in for an R8-merged Compose content lambda class under the name gr.p_2; kind 1 is the body of
// Stripe Link's error text box: it records the error as a Text node, then runs the content.
package gr;

public final class p_2 implements gz.e_2 {
    public final String text;
    public final Object content;
    public final int kind;

    public p_2(String text, Object content, int kind) {
        this.text = text;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("gr.p_2 kind " + kind);
        }
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        composerecord.Ui.text(c, text, null, null);
        composerecord.Fn.content(content, null, c, 0);
        return ry.y_2.a;
    }
}
