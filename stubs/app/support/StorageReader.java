// Stand-in for a Firebase Measurement upload component under the name app.support.StorageReader.
package app.support;

public class StorageReader {
    private final MeasurementManager manager;

    public StorageReader(MeasurementManager manager) {
        this.manager = manager;
    }

    public void initialize() {
        manager.componentsInitialized++;
    }
}
