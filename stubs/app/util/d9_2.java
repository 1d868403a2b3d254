// Stand-in for a Stripe suspend source under the name app.util.d9_2 (a = load; nothing to load here).
package app.util;

public interface d9_2 {
    Object a(kotlin.coroutines.Continuation<?> continuation);

    /** e = its state as a flow: nothing is loaded here, so it emits nothing. */
    default kotlinx.coroutines.flow.Flow<Object> getE() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
