// Stand-in for R8-merged plugin runnables under the name notifier.ErrorNotifier: kinds 10 and 11
// answer the result a handler.dispatch.CallbackPoster wraps with an error. No other kind is known here.
package notifier;

import handler.dispatch.CallbackPoster;

public final class ErrorNotifier implements Runnable {
    private final CallbackPoster poster;
    private final String code;
    private final String message;
    private final Object details;
    private final int kind;

    public ErrorNotifier(CallbackPoster poster, String code, String message, Object details, int kind) {
        this.poster = poster;
        this.code = code;
        this.message = message;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10 && kind != 11) {
            throw new UnsupportedOperationException("ErrorNotifier kind " + kind);
        }
        poster.callback.b(code, message, details);
    }
}
