// Stand-in for an entry of Compose runtime's composition trace under the name app.trace.TraceEntry
// (its id, source info and line).
package app.trace;

public class TraceEntry {
    public final Object id;
    public final Object sourceInfo;
    public final Integer line;

    public TraceEntry(Object id, Object sourceInfo, Integer line) {
        this.id = id;
        this.sourceInfo = sourceInfo;
        this.line = line;
    }
}
