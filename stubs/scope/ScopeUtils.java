// Stand-in for kotlinx's context job, coroutineScope and launch under the name scope.ScopeUtils (a
// name of tz.a0_2; coroutineScope in the form MultiCaseCoroutine calls it: the continuation passed).
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class ScopeUtils extends tz.a0_2 {
    public static Job jobOf(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
