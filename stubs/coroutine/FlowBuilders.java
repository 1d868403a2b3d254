// Stand-in for kotlinx.coroutines' builders under the name coroutine.FlowBuilders: its static helpers are
// tz.a0_2's (which see); runInContext = withContext.
package coroutine;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }

    public static Object runInContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return tz.a0_2.G(context, block, continuation);
    }
}
