// Stand-in for an R8-merged store change (a Runnable) under the name a10.d_2; kind 17 writes an
// upload status, which this stand-in store keeps nowhere.
package a10;
public class d_2 implements Runnable {
    public final int kind;
    public d_2(int kind, Object store, Object target, Object update, boolean flag) {
        this.kind = kind;
    }
    @Override
    public void run() {
    }
}
