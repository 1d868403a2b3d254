// Stand-in for Compose UI's platform text input session owner under the name s2.n0_2 (U = the
// holder of its current session: a = the current one, b = the next).
package s2;

public class n0_2 {
    public Holder U;

    public static class Holder {
        public Session a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A session (b = dispose; f = updateTextLayoutResult: no input method is here to tell). */
    public interface Session {
        void b();

        default void f(text.input.v_2 value, text.input.p_2 offsetMapping, text.style.l0_2 layout,
                kotlin.jvm.functions.Function1 transform, x1.c_2 innerBounds, x1.c_2 decorationBounds) {
        }
    }
}
