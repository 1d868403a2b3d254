// Stand-in for an R8-merged Runnable under the name tasks.CallbackTask (kind 15: Crashlytics' pending
// keys write; nothing is written to disk here: it clears the pending mark). Other kinds throw.
package tasks;

public final class CallbackTask implements Runnable {
    private final int kind;
    private final payments.PayloadHolder holder;

    public CallbackTask(int kind, payments.PayloadHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new UnsupportedOperationException("CallbackTask kind " + kind + " is not known here");
        }
        ((java.util.concurrent.atomic.AtomicReference) holder.owner).set(null);
        synchronized (holder) {
            java.util.concurrent.atomic.AtomicMarkableReference store = (java.util.concurrent.atomic.AtomicMarkableReference) holder.target;
            store.set(store.getReference(), false);
        }
    }
}
