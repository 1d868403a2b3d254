// Stand-in for R8-merged lambdas under the obfuscated name mu.t3_2: kinds 23-28 are Compose foundation's
// key-command deletions (the edits for the prepared selection). They need the text layout, which the
// recording runtime does not make: a call throws.
package mu;

public final class t3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public t3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("no text layout here (mu.t3_2 kind " + kind + ")");
    }
}
