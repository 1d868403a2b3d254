// Stand-in for Compose's MonotonicFrameClock (b = withFrameNanos), as d1.t_2.s finds it in a context:
// no frames come in the recording runtime, so a wait lasts until its job is cancelled.
package d1;

public final class MonotonicFrameClock {
    static final MonotonicFrameClock NONE = new MonotonicFrameClock();

    public Object b(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** withFrameNanos in the form a Kotlin body calls it with its continuation passed. */
    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return b(onFrame, continuation);
    }

    /** The same, typed so that a Kotlin caller sees the suspend withFrameNanos. */
    public Object b(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return b(onFrame, (Object) continuation);
    }
}
