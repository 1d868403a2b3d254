// Stand-in for Stripe Link's R8-merged composable lambdas under the obfuscated name a1.d_2 (kind 14:
// the sign-up row's content, not in the tree; it records nothing).
package a1;

public final class d_2 implements gz.d_2 {
    private final int kind;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("composable lambda " + kind + " is not in the tree");
        }
        return ry.y_2.a;
    }
}
