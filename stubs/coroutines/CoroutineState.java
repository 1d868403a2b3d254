// Stand-in for Kotlin's CoroutineSingletons under the name coroutines.CoroutineState (the real COROUTINE_SUSPENDED marker).
package coroutines;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = xy.a_2.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
