// Stand-in for Compose UI's platform text input session owner under the name s2.n0_2 (U = the
// holder of its current session: a = the current one, b = the next).
package s2;

public class n0_2 {
    public Holder U;

    public static class Holder {
        public Session a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A session (b = dispose). */
    public interface Session {
        void b();
    }
}
