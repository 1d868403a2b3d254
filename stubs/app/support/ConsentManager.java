// Stand-in for Firebase Measurement's service client (the connection to AppMeasurementService) under
// the name app.support.ConsentManager. runtime and payload are the measurement runtime under the two
// names the tree reads it by. No measurement service is bound here: service stays null.
package app.support;

public class ConsentManager {
    public final Object runtime;
    public final Object payload;
    public ConsentService service;

    public ConsentManager(Object runtime) {
        this.runtime = runtime;
        this.payload = runtime;
    }

    /** The manager's own task: with no service, nothing to send. */
    public void execute() {
    }

    /** The app metadata sent with a request. */
    public Object buildRequest(boolean forConsent) {
        return null;
    }

    public void onRequestSent() {
    }

    /** The service connection's onServiceDisconnected: the service is gone. */
    public void onServiceDisconnected(android.content.ComponentName name) {
        service = null;
    }

    public void checkThread() {
    }

    public void checkActive() {
    }

    public boolean isConnected() {
        return service != null;
    }

    public UploadBatch createBatch(boolean forUpload) {
        return null;
    }

    /** Queued work for the service: with none bound, it runs at once. */
    public void enqueue(Runnable task) {
        task.run();
    }
}
