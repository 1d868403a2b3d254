// Stand-in for an entry of Compose runtime's composition stack trace under the name
// app.diagnostics.TraceEntry (code = the group key).
package app.diagnostics;

public final class TraceEntry {
    public final int code;

    public TraceEntry(int code) {
        this.code = code;
    }
}
