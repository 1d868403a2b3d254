// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name
// xy.a_2: it holds the real COROUTINE_SUSPENDED marker, the one object that real kotlinx suspend
// functions return, so the tree's `== xy.a_2.COROUTINE_SUSPENDED` tests see real suspensions.
// Family decision (suspended marker): the real enum constant under every name. The real enum
// cannot be subclassed, so the names are holders of it (xy.a_2, xy.CoroutineSingletons,
// suspension.CoroutineSingletons, suspension.SuspendMarker, intrinsics.CoroutineSingletons,
// app.intrinsics.CoroutineSingletons, app.coroutine.intrinsics.CoroutineSingletons), and a file
// that declares a variable of the marker's type imports the real enum in place.
package xy;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
