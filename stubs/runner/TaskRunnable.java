// Stand-in for R8-merged plugin runnables under the name runner.TaskRunnable: kind 20 answers a method
// result as not implemented, kind 29 the result a handler.dispatch.CallbackPoster wraps. No other
// kind is known here.
package runner;

import handler.dispatch.CallbackPoster;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((jw.p_2) target).a();
                return;
            case 29:
                ((CallbackPoster) target).callback.a();
                return;
            default:
                throw new UnsupportedOperationException("TaskRunnable kind " + kind);
        }
    }
}
