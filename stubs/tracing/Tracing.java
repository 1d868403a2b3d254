// Stand-in for PerfMark under the name tracing.Tracing (no tracing).
package tracing;

public final class Tracing {
    public static final TraceSpan SCOPE = new TraceSpan();

    private Tracing() {
    }

    public static void enter() {
    }
}
