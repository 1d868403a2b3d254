// Stand-in for Firebase Measurement's batch upload task under the name app.support.BatchTask (kind 2):
// with no measurement service bound, nothing is sent.
package app.support;

public final class BatchTask implements Runnable {
    public BatchTask(ConsentManager manager, UploadBatch batch, int kind) {
    }

    @Override
    public void run() {
    }
}
