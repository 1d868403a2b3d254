// Stand-in for Kotlin's Int.toDuration(unit) under the name app.time.DurationFactory: forwarded (the
// raw Duration value; see rz.a_2).
package app.time;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
