// Stand-in for Kotlin's Duration.Companion under the name app.durations.DurationCompanion.
package app.durations;

public final class DurationCompanion {
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationCompanion() {
    }
}
