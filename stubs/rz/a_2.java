// Stand-in for Kotlin's kotlin.time.Duration (boxed) under its obfuscated name rz.a_2: field T = the
// raw value (Kotlin's encoding: nanoseconds, or milliseconds when bit 0 is set, in the other bits);
// j = toDouble(raw, unit).
// Family decision (time): own small classes, as the tree reads R8's raw field; the units are the
// real kotlin.time.DurationUnit constants (rz.c_2).
package rz;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class a_2 {
    public final long T;

    public a_2(long rawValue) {
        this.T = rawValue;
    }

    /** toDouble */
    public static double j(long rawValue, DurationUnit unit) {
        long value = rawValue >> 1;
        TimeUnit source = (rawValue & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        TimeUnit target = TimeUnit.valueOf(unit.name());
        return (double) value * source.toNanos(1) / target.toNanos(1);
    }
}
