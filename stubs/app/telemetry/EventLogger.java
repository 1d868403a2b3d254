// Stand-in for ML Kit's event logger under the name app.telemetry.EventLogger (no telemetry here).
package app.telemetry;

public interface EventLogger {
    void logEvent(app.compose2.EventType type, app.compose2.RequestTimer timer);
}
