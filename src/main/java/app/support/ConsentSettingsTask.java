/*
 * Runs one of three consent actions on a ConsentManager, chosen by the type fixed at construction:
 * the manager's own execute step, or sending a consent request to the manager's service. Both send
 * paths read the service and runtime when the task runs. They build the request with
 * buildRequest(false) and call onRequestSent only after the remote call returns. A missing service
 * or a RemoteException is reported through the runtime's error log.
 */
package app.support;

import android.os.RemoteException;

public final class ConsentSettingsTask implements Runnable {
    // 0 runs the manager's own task, 1 sends the DMA consent settings, anything else the storage consent settings
    public final int taskType;
    public final ConsentManager manager;

    public ConsentSettingsTask(ConsentManager manager, int i) {
        this.taskType = i;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // The type is final and read only here, so one instance performs the same action every
        // time it runs.
        switch (this.taskType) {
            case 0:
                this.manager.execute();
                return;
            case 1:
                ConsentManager manager2 = this.manager;
                ServiceRuntime runtime = (ServiceRuntime) manager2.runtime;
                ConsentService service = manager2.service;
                // With no service the request is never built and onRequestSent is skipped.
                if (service == null) {
                    EventLogger logger = runtime.logger;
                    // checkReady is called on the logger before its error channel is used, on each
                    // failure path.
                    ServiceRuntime.checkReady(logger);
                    logger.error.log("Failed to send Dma consent settings to service");
                    return;
                }
                try {
                    service.sendDmaConsent(manager2.buildRequest(false));
                    // Reached only when the remote call did not throw, so onRequestSent follows a
                    // successful send.
                    manager2.onRequestSent();
                } catch (RemoteException e) {
                    EventLogger logger2 = runtime.logger;
                    ServiceRuntime.checkReady(logger2);
                    logger2.error.logWithCause(e, "Failed to send Dma consent settings to the service");
                }
                return;
            // Any type other than 0 or 1, negative values included, takes this storage path, which
            // mirrors the DMA path but calls sendStorageConsent.
            default:
                ConsentManager manager3 = this.manager;
                ServiceRuntime runtime2 = (ServiceRuntime) manager3.runtime;
                ConsentService service2 = manager3.service;
                if (service2 == null) {
                    EventLogger logger3 = runtime2.logger;
                    ServiceRuntime.checkReady(logger3);
                    logger3.error.log("Failed to send storage consent settings to service");
                    return;
                }
                try {
                    service2.sendStorageConsent(manager3.buildRequest(false));
                    manager3.onRequestSent();
                } catch (RemoteException e) {
                    EventLogger logger4 = runtime2.logger;
                    ServiceRuntime.checkReady(logger4);
                    logger4.error.logWithCause(e, "Failed to send storage consent settings to the service");
                }
                return;
        }
    }
}
