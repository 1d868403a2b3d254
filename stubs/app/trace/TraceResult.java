// Stand-in for Compose runtime's composition stack trace under the name app.trace.TraceResult.
package app.trace;

public class TraceResult {
    public final java.util.List entries;

    public TraceResult(java.util.List entries) {
        this.entries = entries;
    }
}
