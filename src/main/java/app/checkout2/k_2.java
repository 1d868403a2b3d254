/*
 * Worker that schedules Runnables with a TimeUnit; c schedules in nanoseconds.
 */
package app.checkout2;

import dy.i0_2;

import java.util.concurrent.TimeUnit;

public abstract class k_2 implements ux.b_2 {
    public abstract ux.b_2 a(Runnable runnable, TimeUnit timeUnit);

    public void c(i0_2 task) {
        a(task, TimeUnit.NANOSECONDS);
    }
}
