// Stand-in for Stripe Link's R8-merged composable lambdas under the name challenge.l_2: kind 2 is
// the Link scaffold's column content (its Function1 given the column scope). Other kinds are not in
// the tree.
package challenge;

public final class l_2 implements gz.e_2 {
    private final int kind;
    private final Object content;

    public l_2(int kind, Object content, Object style) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("composable lambda " + kind + " is not in the tree");
        }
        return ((kotlin.jvm.functions.Function1) content).invoke(scope);
    }
}
