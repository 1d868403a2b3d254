// Stand-in for Kotlin's Duration under the name app.time.Durations (COMPANION).
package app.time;

public final class Durations {
    private Durations() {
    }

    public static final app.durations.DurationCompanion COMPANION = app.durations.DurationCompanion.INSTANCE;
}
