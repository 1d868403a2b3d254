// Stand-in for an R8-merged view Runnable under the name runnables.ViewTask (kind 2: show the soft
// keyboard for the view; other kinds are not known here and throw).
package runnables;

public final class ViewTask implements Runnable {
    private final android.view.View view;
    private final int kind;

    public ViewTask(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ViewTask kind " + kind + " is not known here");
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
