// Stand-in for a Firebase Measurement upload component under the name app.support.RecordUploader (its
// first-start time).
package app.support;

public class RecordUploader {
    public final TimeHolder startTime = new TimeHolder();
    private final MeasurementManager manager;

    public RecordUploader(MeasurementManager manager) {
        this.manager = manager;
    }

    public void initialize() {
        manager.componentsInitialized++;
    }
}
