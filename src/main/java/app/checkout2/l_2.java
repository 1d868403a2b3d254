/*
 * Scheduler base: c asks a for a k_2 worker, wraps the Runnable in a j_2 bound to it, schedules it
 * in nanoseconds, and returns the j_2 as the handle; b just calls c.
 */
package app.checkout2;

import java.util.concurrent.TimeUnit;

public abstract class l_2 {
    // The scheduler system properties are read here; their values are not kept.
    static {
        Boolean.getBoolean("rx2.scheduler.use-nanotime");
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L).longValue());
    }

    public abstract k_2 a();

    public ux.b_2 b(Runnable runnable) {
        return c(runnable);
    }

    public ux.b_2 c(Runnable runnable) {
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        k_2 worker = a();
        // The j_2 calls the worker's b once the task ends.
        j_2 scheduledRunnable = new j_2(runnable, worker);
        worker.a(scheduledRunnable, timeUnit);
        return scheduledRunnable;
    }
}
