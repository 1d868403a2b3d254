// Stand-in for Firebase Measurement's runtime (zzio) under the name app.support.ServiceRuntime:
// its logger; checkReady fails for a component that is not set up.
package app.support;

public class ServiceRuntime {
    public final EventLogger logger;

    public ServiceRuntime(EventLogger logger) {
        this.logger = logger;
    }

    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
