// Stand-in for an R8-merged Material lambda class under the obfuscated name a1.k0_2: kind 13 runs its
// content; kind 14 restarts the tree's NfcScreens.previewFrame.
package a1;

public final class k0_2 implements gz.d_2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public k0_2(Object content, int kind) {
        this(content, 0, kind);
    }

    public k0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            composerecord.Fn.content(content, null, composer, 0);
        } else if (kind == 14) {
            app.nfc.overlay.NfcScreens.previewFrame((l1.d_2) content, (d1.s_2) composer,
                    composerecord.Runtime.updateChangedFlags(this.changed | 1));
        } else {
            throw new UnsupportedOperationException("a1.k0_2 kind " + kind);
        }
        return ry.y_2.a;
    }
}
