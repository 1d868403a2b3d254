package worker;

import java.util.concurrent.Executors;

/**
 * Lazily created values selected by kind (an R8-merged initializer class). Kind 29 is
 * RefMediaPlugin's WORKER_EXECUTOR: one worker thread, so "videoFrames" and "probe" jobs run one
 * at a time in the order they were called. Other kinds are not written yet and throw.
 */
public final class WorkerInitializer implements gz.a_2 {
    public final int kind;

    public WorkerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 29:
                return Executors.newSingleThreadExecutor();
            default:
                throw new IllegalStateException("WorkerInitializer kind " + kind + " is not written");
        }
    }
}
