// Stand-in for R8-merged suspend lambdas of flow collection under the obfuscated name e0.f1_2 (kind 4
// collects a shared flow into a produce-state scope; 10 and 11 collect a card widget's flow). What
// kinds 10 and 11 do with a value is not known here: a run throws.
package e0;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object flow;
    public final Object target;
    public final int kind;

    public f1_2(Object flow, Object target, Object third, int kind) {
        this.flow = flow;
        this.target = third != null ? third : target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                    new d1.v2_2((d1.s1_2<Object>) target, 2), (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("e0.f1_2 kind " + kind);
    }
}
