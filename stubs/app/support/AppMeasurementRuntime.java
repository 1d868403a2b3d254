// Stand-in for Firebase Measurement's runtime (zzio) under the name app.support.AppMeasurementRuntime
// (a name of app.support.ServiceRuntime): its context, logger, components and the checks that a
// component is set up. No measurement runs here.
package app.support;

public class AppMeasurementRuntime extends ServiceRuntime {
    public final android.content.Context context;
    public final AppLogger logger;
    public AppSettings settings;
    public AppConfig config;
    public TriggerRegistry triggerRegistry;
    public ConfigSettings configSettings;
    public RangeDataSource dataSource;
    public TapToAddWithPosition scheduler;
    public Object clock;
    public ConsentManager consentManager;

    public AppMeasurementRuntime(android.content.Context context, AppLogger logger) {
        super(new EventLogger());
        this.context = context;
        this.logger = logger;
    }

    public ConsentManager getConsentManager() {
        checkInstalled(consentManager);
        return consentManager;
    }

    public static void checkComponent(Object component) {
        checkReady(component);
    }

    public static void checkInitialized(Object component) {
        checkReady(component);
    }

    public static void checkInstalled(Object component) {
        checkReady(component);
    }

    public static void checkCreated(Object component) {
        checkReady(component);
    }
}
