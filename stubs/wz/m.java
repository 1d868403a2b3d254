// Stand-in for kotlinx.coroutines' map operator flow under the obfuscated name wz.m: the upstream's
// values, each through the mapper (e = collect, within a scope; its continuation typed Object so that
// the tree's Kotlin can pass its own).
package wz;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m implements Flow<Object> {
    private final Flow<Object> mapped;

    public m(Function1 mapper, Flow<Object> upstream, Object unused) {
        mapped = FlowKt.map(upstream, (Function2) (value, continuation) -> mapper.invoke(value));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }

    public Object e(kotlinx.coroutines.CoroutineScope scope, FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
