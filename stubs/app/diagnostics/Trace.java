// Stand-in for Compose runtime's composition stack trace (a list of trace entries) under the name
// app.diagnostics.Trace; the recording runtime keeps none.
package app.diagnostics;

import java.util.List;

public class Trace {
    public final List entries;

    public Trace(List entries) {
        this.entries = entries;
    }
}
