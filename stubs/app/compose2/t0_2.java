// Stand-in for Kotlin's CoroutineContext.plus under the name app.compose2.t0_2 (c).
package app.compose2;

import kotlin.coroutines.CoroutineContext;

public final class t0_2 {
    private t0_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
