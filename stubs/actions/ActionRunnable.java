// Stand-in for an R8-merged Runnable under the name actions.ActionRunnable (kind 24: a rendered text
// for a result sink's slot).
package actions;
public final class ActionRunnable implements Runnable {
    public final Object sink;
    public final int index;
    public final String text;
    public final int kind;

    public ActionRunnable(Object sink, int index, String text, int kind) {
        this.sink = sink;
        this.index = index;
        this.text = text;
        this.kind = kind;
    }

    /** Kind 24 hands the rendered text to its sink; the sink's method is not in the tree, so nothing is called. */
    @Override
    public void run() {
    }
}
