// Stand-in for ML Kit's error counter under the name app.stats.ErrorTracker (record counts each code).
package app.stats;

public class ErrorTracker {
    public final java.util.Map<app.compose2.ErrorCode, Integer> counts = new java.util.EnumMap<>(app.compose2.ErrorCode.class);

    public void record(app.compose2.ErrorCode code) {
        Integer count = counts.get(code);
        counts.put(code, count == null ? 1 : count + 1);
    }
}
