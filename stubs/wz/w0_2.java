// Stand-in for kotlinx.coroutines.flow's builders, merged by R8 under the obfuscated name wz.w0_2
// (a = MutableSharedFlow with R8's default mask, b = MutableStateFlow, g = collectLatest, k =
// emitAll from a channel, m = first, n = firstOrNull called
// without its continuation, which waits for the value): forwarders to the real functions (see tz.a0_2).
package wz;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * MutableSharedFlow(extraBufferCapacity, onBufferOverflow); bit 1 of mask leaves the capacity
     * out, bit 2 the overflow policy.
     */
    public static MutableSharedFlow a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int capacity = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return SharedFlowKt.MutableSharedFlow(0, capacity, overflow);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** collectLatest */
    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** emitAll(channel); R8 kept the consume flag, which the public emitAll always sets. */
    public static Object k(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    /** firstOrNull, waiting for it: the tree's suspend body calls it without a continuation. */
    public static Object n(Flow flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.firstOrNull(flow, continuation));
    }

    /** firstOrNull */
    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    /** first */
    public static Object m(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /**
     * Suspend forms of g and l for Kotlin callers: Kotlin sees a static method taking the
     * continuation as plain, but an instance invoke taking it as suspend, so `w0_2.g(flow, action)`
     * resolves to these fields.
     */
    public static final Suspend g = new Suspend(false);
    public static final Suspend l = new Suspend(true);

    /** first(predicate) */
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static final class Suspend {
        private final boolean first;

        Suspend(boolean first) {
            this.first = first;
        }

        public Object invoke(Flow flow, Function2 block, Continuation continuation) {
            return first ? l(flow, block, continuation) : g(flow, block, continuation);
        }
    }

    /** distinctUntilChanged; the result's b is collect, suspend for a Kotlin caller. */
    public static Distinct i(Flow flow) {
        return new Distinct(FlowKt.distinctUntilChanged(flow));
    }

    public static final class Distinct implements Flow<Object> {
        private final Flow<Object> flow;

        Distinct(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        public Object b(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
