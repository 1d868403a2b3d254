// Stand-in for Firebase Measurement's local store (zzaw) as the tree calls it: V/W thread checks,
// l0 the writable database, j0 runs a change, c0/h0 drop or mark a queued batch, b0 has more to send.
// Nothing is stored here.
package app.support;
public class Store {
    public void V() {
    }
    public void W() {
    }
    public Object l0(boolean writable) {
        return null;
    }
    public void j0(Runnable change) {
        change.run();
    }
    public void c0(long rowId) {
    }
    public void h0(long rowId) {
    }
    public boolean b0(String appId) {
        return false;
    }
}
