// Stand-in for an R8-merged Compose restart lambda class under the name kt.w_2; kind 1 restarts the
// tree's ErrorMessagesKt.ErrorMessage.
package kt;

public final class w_2 implements gz.d_2 {
    private final String text;
    private final r1.q_2 modifier;
    private final int changed;
    private final int kind;

    public w_2(String text, r1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kt.w_2 kind " + kind);
        }
        app.compose2.ErrorMessagesKt.ErrorMessage(text, modifier, (d1.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1));
        return ry.y_2.a;
    }
}
