// Stand-in for kotlinx.coroutines' distinctUntilChanged flow as R8 merged it under the obfuscated
// name bo.t_2 (kind 6): the upstream's values, each only when it differs from the one before.
package bo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements Flow<Object> {
    private final Flow<Object> distinct;

    public t_2(int kind, Flow<Object> upstream) {
        distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
