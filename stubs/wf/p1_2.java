// Stand-in for Kotlin's kotlin.coroutines.intrinsics helpers under the obfuscated name wf.p1_2
// (b = intercepted): forwards to the real IntrinsicsKt (see tz.a0_2).
package wf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class p1_2 {
    private p1_2() {
    }

    /** intercepted */
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
