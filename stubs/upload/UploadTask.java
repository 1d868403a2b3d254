// Stand-in for Firebase Measurement's upload task holder under the name upload.UploadTask.
package upload;

public class UploadTask {
    public final app.support.MeasurementManager manager;

    public UploadTask(app.support.MeasurementManager manager) {
        this.manager = manager;
    }
}
