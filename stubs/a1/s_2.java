// Stand-in for an R8-merged flow collector of Compose under the obfuscated name a1.s_2 (kind 6: it
// keeps a target, its owner and a state). What a kind does with a value is not known here: it throws.
// Kind 0 (a job holder, a scope, a block) collects the latest value: each value cancels the block still
// running for the one before and starts the block for it in the scope.
package a1;

public final class s_2 implements wz.j_2 {
    private final int kind;
    private final Object target;
    private final Object owner;
    private final Object state;

    public s_2(Object target, Object owner, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            hz.u_2<Object> holder = (hz.u_2<Object>) target;
            kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.T;
            if (previous != null) {
                previous.cancel(null);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) state;
            holder.T = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) owner,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, c) -> block.invoke(value, c));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.s_2 kind " + kind);
    }
}
