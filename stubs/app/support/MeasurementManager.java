// Stand-in for Firebase Measurement's upload controller (zzpf) under the name
// app.support.MeasurementManager: its components, counters and logger. No uploads happen here.
package app.support;

/**
 * Holds upload components, counters, a logger, config and scheduler; runPending only counts its
 * calls, and getClock returns the manager itself.
 */
public class MeasurementManager {
    public upload.UploadTask uploadTask;
    public MetricsStore store;
    public ClientContext clientContext;
    public RecordUploader recordUploader;
    public EventUploader eventUploader;
    public PigeonMessageSender messageSender;
    public StorageReader storageReader;
    public RangeDataSource dataSource;
    public int componentsStarted;
    public int componentsInitialized;
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    private final AppLogger logger = new AppLogger();
    private final AppConfig config = new AppConfig();
    private final TapToAddWithPosition scheduler = new TapToAddWithPosition();
    public int pendingRuns;

    public TapToAddWithPosition getScheduler() {
        return scheduler;
    }

    public AppConfig getConfig() {
        return config;
    }

    public AppLogger getLogger() {
        return logger;
    }

    public Object getClock() {
        return this;
    }

    /** Runs the queued work: none here. */
    public void runPending() {
        pendingRuns++;
    }

    public static void checkInitialized(Object component) {
        ServiceRuntime.checkReady(component);
    }
}
