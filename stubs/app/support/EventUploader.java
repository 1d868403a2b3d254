// Stand-in for a Firebase Measurement upload component under the name app.support.EventUploader.
package app.support;

public class EventUploader {
    private final MeasurementManager manager;

    public EventUploader(MeasurementManager manager) {
        this.manager = manager;
    }

    public void initialize() {
        manager.componentsInitialized++;
    }
}
