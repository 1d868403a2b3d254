// Stand-in for an R8-merged animation lambda class under the obfuscated name a0.l0_2: kind 4 marks
// an a1.n2's enter animation finished.
package a0;

public final class l0_2 implements gz.a_2 {
    private final int kind;
    private final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("a0.l0_2 kind " + kind);
        }
        ((a1.n2) target).a = true;
        return ry.y_2.a;
    }
}
