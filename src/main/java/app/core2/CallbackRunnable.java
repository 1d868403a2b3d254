package app.core2;

import app.platform.MediaRequest;

/** Delivers a value to a method-call result; mode 1 reports the outcome of an install request. */
public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final MediaRequest sink;
    public final Object value;

    public CallbackRunnable(MediaRequest sink, Object value) {
        this.mode = 0;
        this.sink = sink;
        this.value = value;
    }

    /**
     * The parameter order is all that tells this constructor from the other one, and it selects
     * mode 1.
     */
    public CallbackRunnable(Object value, MediaRequest sink) {
        this.mode = 1;
        this.value = value;
        this.sink = sink;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.sink.c(this.value);
                return;
            default:
                Object obj = this.value;
                MediaRequest mediaRequest = this.sink;
                // Any value that is not a kotlin.Result.Failure is answered with "submitted".
                if (!(obj instanceof kotlin.Result.Failure)) {
                    mediaRequest.c("submitted");
                }
                // A non-null ry.m.a(value) is answered separately as install_failed with that
                // failure's message.
                Throwable failure = ry.m.a(obj);
                if (failure != null) {
                    mediaRequest.b("install_failed", failure.getMessage(), null);
                }
                return;
        }
    }
}
