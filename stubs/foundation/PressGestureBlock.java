// Stand-in for Compose foundation's press gesture block (detectTapAndPress's body) under the name
// foundation.PressGestureBlock: passed to awaitEachGesture (pb_2), which delivers no events here.
package foundation;

public final class PressGestureBlock {
    public PressGestureBlock(kotlinx.coroutines.CoroutineScope scope, functions.Invokable3 onPress,
            kotlin.jvm.functions.Function1 onTap, PressHandler handler, kotlin.coroutines.Continuation completion) {
    }
}
