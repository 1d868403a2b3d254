// Stand-in for an R8-merged Compose restart lambda class under the name gr.q_2; kind 1 restarts the
// tree's ErrorTextHolder.errorText.
package gr;

/**
 * Reruns ErrorTextHolder.errorText with its saved text, modifier and content for kind 1; other
 * kinds throw.
 */
public final class q_2 implements gz.d_2 {
    public final String text;
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public q_2(String text, Object modifier, Object content, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("gr.q_2 kind " + kind);
        }
        app.payment.ui.ErrorTextHolder.errorText(text, (r1.q_2) modifier, (l1.d_2) content, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
