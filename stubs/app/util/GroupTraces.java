// Stand-in for Compose runtime's composition trace of a slot reader under the name
// app.util.GroupTraces: no source information is kept here, so the trace is empty.
package app.util;

public final class GroupTraces {
    private GroupTraces() {
    }

    public static java.util.List collect(app.core.Controller reader, Object table, int group, Object extra) {
        return java.util.Collections.emptyList();
    }
}
