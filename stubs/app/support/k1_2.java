// Stand-in for Firebase Measurement's runtime (zzic) under the name app.support.k1_2 (Y logger, p = store, m = checkReady).
package app.support;
public class k1_2 {
    public final LogSink Y = new LogSink();
    public final Store store = new Store();
    public Store p() {
        return store;
    }
    public static void m(Object component) {
        ServiceRuntime.checkReady(component);
    }
}
