// Stand-in for kotlinx flows as R8 left them in Stripe's classes (a SharedFlow or StateFlow whose
// members carry R8's names): b = collect, m = emit, q = tryEmit, j = a state's set; T = the flow
// itself (R8's field of the ReadonlyStateFlow around it). The real kotlinx flow is inside. The
// continuation is typed Object so that the tree's Kotlin, calling these with explicit continuations,
// does not see suspend functions.
package wz;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class FlowRef {
    public final Flow<Object> flow;
    public final FlowRef T = this;

    public FlowRef(Flow<Object> flow) {
        this.flow = flow;
    }

    /** A new MutableSharedFlow. */
    public FlowRef() {
        this(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public Object b(FlowCollector<Object> collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    public Object m(Object value, Object continuation) {
        return ((MutableSharedFlow<Object>) flow).emit(value, (Continuation) continuation);
    }

    /** A state flow's set (StateFlowImpl.updateState with no expected value). */
    public void j(Object expected, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
    }

    public boolean q(Object value) {
        return ((MutableSharedFlow<Object>) flow).tryEmit(value);
    }
}
