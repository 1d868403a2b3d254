// Stand-in for Firebase Measurement's trigger registration task under the name app.support.TriggerTask
// (kind 3): there is no measurement service to register triggers with, so it does nothing.
package app.support;

public final class TriggerTask implements Runnable {
    public TriggerTask(TriggerRegistry registry, int kind) {
    }

    @Override
    public void run() {
    }
}
