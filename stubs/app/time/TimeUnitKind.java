// Stand-in for Kotlin's kotlin.time.DurationUnit under the name app.time.TimeUnitKind: the real enum
// constants (see rz.c_2).
package app.time;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    private TimeUnitKind() {
    }

    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
}
