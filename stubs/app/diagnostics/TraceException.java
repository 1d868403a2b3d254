// Stand-in for Compose runtime's DiagnosticComposeException under the name app.diagnostics.TraceException.
package app.diagnostics;

public final class TraceException extends RuntimeException {
    public final Trace trace;

    public TraceException(Trace trace) {
        super("Composition stack when thrown: " + trace.entries);
        this.trace = trace;
    }
}
