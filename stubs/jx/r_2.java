// Stand-in for gRPC's ClientCallImpl under the name jx.r_2 as its stream listener reads it: d the
// method (V its type), e the call executor, k the context (a its deadline), l the stream.
package jx;
public class r_2 {
    public final ix.n0_2 d;
    public final java.util.concurrent.Executor e;
    public final Context k;
    public final Stream l;
    public r_2(ix.n0_2 method, java.util.concurrent.Executor executor, Deadline deadline, Stream stream) {
        this.d = method;
        this.e = executor;
        this.k = new Context(deadline);
        this.l = stream;
    }
    public static class Context {
        public final Deadline a;
        Context(Deadline deadline) {
            this.a = deadline;
        }
    }
    /** a = isExpired. */
    public interface Deadline {
        boolean a();
    }
    /** m = appendTimeoutInsight. */
    public interface Stream {
        void m(Object insight);
    }
}
