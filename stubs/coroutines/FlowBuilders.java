// Stand-in for kotlinx.coroutines' builders under the name coroutines.FlowBuilders: its static helpers are
// tz.a0_2's (which see).
package coroutines;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }

    /** CoroutineScope(context), as the tree's ScopeImpl. */
    public static scopes.ScopeImpl scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ScopeImpl(context);
    }

    /** launch in a ScopeImpl, its Job held as a LaunchedJob. */
    public static LaunchedJob launch(scopes.ScopeImpl scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(tz.a0_2.launch(scope, context, block, mask));
    }
}
