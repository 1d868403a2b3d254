// Stand-in for the keys of kotlinx.coroutines' context elements, merged by R8 under the obfuscated
// name tz.v_2: T = CoroutineExceptionHandler.Key, U = Job.Key, the real key objects (see
// tz.a0_2).
package tz;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> T = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> U = Job.Key;

    private v_2() {
    }
}
