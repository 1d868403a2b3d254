// Stand-in for an R8-merged kotlinx flow operator class under the name ks.m0_2 (kind 1): it hands
// on the upstream's values as they come.
package ks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class m0_2 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public m0_2(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
