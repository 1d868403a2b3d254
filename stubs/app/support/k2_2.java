// Stand-in for Firebase Measurement's component (zzjc) under the name app.support.k2_2 (U runtime, V = checkOnWorkerThread).
package app.support;
public class k2_2 {
    public final Object U;
    public k2_2(k1_2 runtime) {
        this.U = runtime;
    }
    public void V() {
    }
}
