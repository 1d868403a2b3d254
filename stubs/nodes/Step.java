// Stand-in for an R8-merged Runnable of Crashlytics under the name nodes.Step (posted only).
package nodes;

public class Step implements Runnable {
    public final int kind;
    public final Object target;

    public Step(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
