// Stand-in for WorkManager's ConstraintTrackingWorker as the app's build names its members (Y the
// worker parameters, Z the lock, a0 constraints unmet, b0 the result future, c0 the delegate, d0
// the log tag). WorkManager is not here: nothing schedules it.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static final String d0 = "ConstraintTrkngWrkr";
    public final Object Y;
    public final Object Z = new Object();
    public boolean a0;
    public final work.ResultFuture b0 = new work.ResultFuture();
    public Delegate c0;
    private final android.content.Context context;
    private final java.util.UUID id = java.util.UUID.randomUUID();
    private final android.os.Bundle inputData = new android.os.Bundle();

    public ConstraintTrackingWorker(android.content.Context context, Object parameters) {
        this.context = context;
        this.Y = parameters;
    }

    public Data getInputData() {
        return new Data(inputData);
    }

    public WorkerFactory getWorkerFactory() {
        return (context, className, parameters) -> null;
    }

    public android.content.Context getApplicationContext() {
        return context;
    }

    public java.util.UUID getId() {
        return id;
    }

    public Object getTaskExecutor() {
        return null;
    }

    public java.util.concurrent.Executor getBackgroundExecutor() {
        return Runnable::run;
    }

    /** WorkManager's Data (b = getString). */
    public static final class Data {
        private final android.os.Bundle values;

        Data(android.os.Bundle values) {
            this.values = values;
        }

        public String b(String key) {
            return values.getString(key);
        }
    }

    /** WorkerFactory (a = createWorkerWithDefaultFallback). */
    public interface WorkerFactory {
        Delegate a(android.content.Context context, String className, Object parameters);
    }

    /** The delegated ListenableWorker. */
    public interface Delegate {
        com.google.common.util.concurrent.ListenableFuture startWork();
    }
}
