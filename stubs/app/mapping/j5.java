// Stand-in for an R8-merged Stripe composable lambda under the name app.mapping.j5: kind 0 is a
// button's content (its label); no other kind is known here.
package app.mapping;

public final class j5 implements gz.e_2 {
    private final int kind;
    private final String label;
    private final boolean flag;

    public j5(int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("j5 kind " + kind);
        }
        composerecord.Ui.text((composerecord.RecordingComposer) composer, label, null, null);
        return ry.y_2.a;
    }
}
