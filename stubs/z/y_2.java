// Stand-in for an R8-merged Function0 of Compose under the obfuscated name z.y_2 (kind 0: the block
// whose snapshot a flow follows). What a kind reads is not known here: a call throws.
package z;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("z.y_2 kind " + kind);
    }
}
