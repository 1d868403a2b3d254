// Stand-in for RxJava 2's NewThreadWorker under the name jy.j_2: T is its executor, U its disposed
// flag; b (dispose) stops the executor at once.
package jy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class j_2 extends app.checkout2.k_2 {
    public final ExecutorService T;
    public volatile boolean U;

    public j_2(ExecutorService executor) {
        this.T = executor;
    }

    @Override
    public ux.b_2 a(Runnable runnable, TimeUnit timeUnit) {
        if (U) {
            return () -> { };
        }
        Future<?> future = T.submit(runnable);
        return () -> future.cancel(true);
    }

    @Override
    public void b() {
        if (!U) {
            U = true;
            T.shutdownNow();
        }
    }
}
