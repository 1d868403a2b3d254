// Stand-in for Compose runtime's source information of a composition error under the name
// app.changes.PredictionsResponse: none is kept here, so no entries.
package app.changes;

public class PredictionsResponse {
    public java.util.List entriesFor(Integer line) {
        return java.util.Collections.emptyList();
    }
}
