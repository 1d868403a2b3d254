// Stand-in for Kotlin's Duration under the name app.time.Durations (COMPANION).
package app.time;

public final class Durations {
    private Durations() {
    }

    public static final app.durations.DurationCompanion COMPANION = app.durations.DurationCompanion.INSTANCE;

    /** inWholeMinutes etc.: the raw value (see rz.a_2) in whole units of unit. */
    public static long inWhole(long raw, kotlin.time.DurationUnit unit) {
        java.util.concurrent.TimeUnit source = (raw & 1) == 0 ? java.util.concurrent.TimeUnit.NANOSECONDS
                : java.util.concurrent.TimeUnit.MILLISECONDS;
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).convert(raw >> 1, source);
    }

    public static long toMillis(long raw) {
        return inWhole(raw, kotlin.time.DurationUnit.MILLISECONDS);
    }

    /** toComponents' seconds part. */
    public static int secondsComponent(long raw) {
        return (int) (inWhole(raw, kotlin.time.DurationUnit.SECONDS) % 60);
    }

    /** toComponents' nanoseconds part, read only for its checks. */
    public static void validateComponents(long raw) {
    }
}
