// Stand-in for an R8-merged FlowCollector wrapper under the name adapters.BoxSuspend: it hands each
// value to the collector it wraps.
package adapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class BoxSuspend implements FlowCollector<Object> {
    public final FlowCollector<Object> inner;
    public final int kind;

    public BoxSuspend(FlowCollector<Object> inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return inner.emit(value, continuation);
    }
}
