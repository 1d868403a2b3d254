// Stand-in for a Firebase Measurement upload component (kind 1) under the name app.support.PigeonMessageSender.
package app.support;

public class PigeonMessageSender {
    private final MeasurementManager manager;

    public PigeonMessageSender(MeasurementManager manager, int kind) {
        this.manager = manager;
    }

    public void initialize() {
        manager.componentsInitialized++;
    }
}
