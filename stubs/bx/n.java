// Stand-in for kotlinx.coroutines' combine of two flows under the obfuscated name bx.n (the int is
// R8's arity marker): the real combined flow inside.
package bx;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n implements Flow<Object> {
    private final Flow<Object> combined;

    public n(Flow first, Flow second, kotlin.jvm.functions.Function3 transform, int arity) {
        combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
