// Stand-in for Compose foundation's drag-to-scroll loop under the name app.checkout2.a8_2.a (no
// pointer input arrives here: it ends at once).
package app.checkout2;

public final class a8_2 {
    private a8_2() {
    }

    public static Object a(Object owner, Object a, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend form for Kotlin callers (see wz.w0_2.g). */
    public static final Suspend a = new Suspend();

    public static final class Suspend {
        public Object invoke(Object owner, Object a, kotlin.coroutines.Continuation continuation) {
            return a8_2.a(owner, a, continuation);
        }
    }
}
