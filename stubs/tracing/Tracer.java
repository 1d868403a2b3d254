// Stand-in for PerfMark under the name tracing.Tracer (no tracing).
package tracing;

public final class Tracer {
    public static final Object impl = new Object();

    private Tracer() {
    }

    public static void startTask() {
    }
}
