// Stand-in for a Compose animation owner under the name app.animation.l1_2 (X = run its animation;
// no frame clock runs here: it ends at once).
package app.animation;

public class l1_2 {
    public static Object X(l1_2 owner, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
