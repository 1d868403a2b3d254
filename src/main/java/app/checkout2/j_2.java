/*
 * Runs a wrapped Runnable on a k_2 worker and releases that worker afterwards; the same object is
 * the ux.b_2 handle for the task.
 */
package app.checkout2;

public final class j_2 implements ux.b_2, Runnable {
    public final Runnable T;
    /**
     * Thread running the task, null outside run; b compares it with the caller's thread.
     */
    public Thread V;
    public final k_2 U;

    public j_2(Runnable runnable, k_2 worker) {
        this.T = runnable;
        this.U = worker;
    }

    @Override
    public final void run() {
        this.V = Thread.currentThread();
        try {
            this.T.run();
        } finally {
            // Runs even if the task throws, so the worker is always released.
            b();
            this.V = null;
        }
    }

    @Override
    public final void b() {
        // Called from inside the task with a jy.j_2 worker, this shuts its executor down once,
        // guarded by its U flag, instead of calling the worker's b.
        if (this.V == Thread.currentThread()) {
            k_2 worker = this.U;
            if (worker instanceof jy.j_2) {
                jy.j_2 executorWorker = (jy.j_2) worker;
                if (!executorWorker.U) {
                    executorWorker.U = true;
                    executorWorker.T.shutdown();
                    return;
                }
                return;
            }
        }
        this.U.b();
    }
}
