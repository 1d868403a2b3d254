// Stand-in for Firebase Measurement's upload service (zzpf) under the name app.support.a4_2: V store,
// U network state (offline here), n0 uploading; N/O schedule the next upload, t sends an app's queue.
package app.support;
public class a4_2 {
    public final Store V = new Store();
    public final Network U = new Network();
    public boolean n0;
    private final k1_2 runtime = new k1_2();
    public static void U(Object component) {
        ServiceRuntime.checkReady(component);
    }
    public k2_2 d() {
        return new k2_2(runtime);
    }
    public LogSink b() {
        return runtime.Y;
    }
    public void m0() {
    }
    public void t(String appId) {
    }
    public void N() {
    }
    public void O() {
    }
    public static class Network {
        public boolean Z() {
            return false;
        }
    }
}
