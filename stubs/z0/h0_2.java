// Stand-in for TextFieldSelectionManager's cut (kind 1), copy (2) and paste (3) coroutines under the
// obfuscated name z0.h0_2. The stand-in manager (z0.m0_2) has no clipboard (g is null), so its menu
// never offers them; a run throws.
package z0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0_2 manager;
    public final int kind;

    public h0_2(m0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no clipboard here (z0.h0_2 kind " + kind + ")");
    }
}
