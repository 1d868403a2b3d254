// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// app.intrinsics.CoroutineSingletons: it holds the real COROUTINE_SUSPENDED marker (see xy.a_2).
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = xy.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
