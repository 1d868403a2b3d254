// Stand-in for R8-merged plugin runnables under the name result.ResultNotifier: each answers a method
// result with a value on the thread it is posted to. Kind 16 answers the result itself; kinds 15 and
// 24 answer the result a handler.dispatch.CallbackPoster wraps. No other kind is known here.
package result;

import handler.dispatch.CallbackPoster;

public final class ResultNotifier implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public ResultNotifier(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                ((jw.p_2) target).c(value);
                return;
            case 15:
            case 24:
                ((CallbackPoster) target).callback.c(value);
                return;
            default:
                throw new UnsupportedOperationException("ResultNotifier kind " + kind);
        }
    }
}
