// Stand-in for kotlinx's CoroutineScope.cancel under the name jobs.ScopeUtil.
package jobs;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
