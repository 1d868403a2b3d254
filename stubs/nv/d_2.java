// Stand-in for an R8-merged Runnable under the name nv.d_2; kind 27 is posted to just_audio's
// player by app.bridge2.ObserverRenderer, and its body is not in the tree: it does nothing here.
package nv;

public class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
