// Stand-in for Media3's Util.msToUs under the name mediautil.TimeUtil.
package mediautil;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
