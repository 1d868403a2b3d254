// Stand-in for PerfMark's TaskCloseable under the name tracing.TraceSpan (a type only).
package tracing;

public final class TraceSpan {
}
