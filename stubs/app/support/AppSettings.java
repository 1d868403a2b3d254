// Stand-in for Firebase Measurement's persisted settings (zzhb) under the name app.support.AppSettings.
package app.support;

public class AppSettings {
    public final java.util.concurrent.atomic.AtomicBoolean inBackground = new java.util.concurrent.atomic.AtomicBoolean();
}
