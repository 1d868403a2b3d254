/*
 * Lock-free bookkeeping of an outstanding request count held in an AtomicLong, where
 * Long.MAX_VALUE means unbounded and is left unchanged once reached. addCargo adds to the count
 * and produced subtracts from it, each retrying compareAndSet until no other thread has changed
 * the value in between.
 */
package app.util;

import java.util.concurrent.atomic.AtomicLong;

import app.common.BuilderLongAppender;

public abstract class RequestCounters {
    /**
     * Returns the count before the addition; for example, 5 plus 3 stores 8 and returns 5.
     */
    public static long addCargo(AtomicLong requested, long amount) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCapped(current, amount)));
        return current;
    }

    // Saturates at Long.MAX_VALUE on overflow.
    public static long addCapped(long first, long second) {
        // The check relies on both inputs being non-negative, so a negative sum can only come from
        // wraparound, as with Long.MAX_VALUE - 1 plus 5.
        long sum = first + second;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    public static void produced(AtomicLong requested, long amount) {
        long current;
        long remaining;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            remaining = current - amount;
            // Producing more than requested is reported rather than thrown, and the count is
            // clamped to 0.
            if (remaining < 0L) {
                RxPlugins.reportError(new IllegalStateException(BuilderLongAppender.concat("More produced than requested: ", remaining)));
                remaining = 0L;
            }
        } while (!requested.compareAndSet(current, remaining));
    }
}
