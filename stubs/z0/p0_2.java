// Stand-in for TextFieldSelectionManager's menu steps under the obfuscated name z0.p0_2: 0 hides the
// toolbar; 1 (select all) and 2 (autofill) need the field's value, which the stand-in manager does not
// keep, and throw.
package z0;

public final class p0_2 implements gz.a_2 {
    public final m0_2 manager;
    public final int kind;

    public p0_2(m0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.t(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("z0.p0_2 kind " + kind + " needs the field's value");
    }
}
