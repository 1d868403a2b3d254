// Stand-in for an R8-merged Material lambda class under the obfuscated name a1.l0_2: kind 0 runs an
// app bar's actions content in a row.
package a1;

public final class l0_2 implements gz.d_2 {
    private final Object content;
    private final int kind;

    public l0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("a1.l0_2 kind " + kind);
        }
        composerecord.Ui.open((composerecord.RecordingComposer) composer, "Row", null);
        composerecord.Fn.content(content, composerecord.Ui.SCOPE, composer, 0);
        composerecord.Ui.close((composerecord.RecordingComposer) composer);
        return ry.y_2.a;
    }
}
