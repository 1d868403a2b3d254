/*
 * Wraps a MediaRequest so that run, onError and onSuccess are each posted as a runnable to a
 * Handler on the main looper instead of running on the caller's thread. The mode is fixed at
 * construction. It picks the code passed to TaskRunnable, ErrorNotifier and ResultNotifier, and
 * whether run's task receives the callback or this poster.
 */
package handler.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.platform.MediaRequest;

import callback.CallbackSink;

import intrinsics.Intrinsics;

import java.util.Objects;

import notifier.ErrorNotifier;

import result.ResultNotifier;

import runner.TaskRunnable;

// Forwards every callback to the main thread.
public final class CallbackPoster implements CallbackSink {

    public final int mode;

    public final MediaRequest callback;

    public final Handler handler;

    public CallbackPoster(MediaRequest callback, int mode) {
        this.mode = mode;
        // Both branches build the same main-looper handler and keep the same callback, so
        // construction works from any thread.
        switch (mode) {
            case 1:
                this.callback = callback;
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                this.callback = callback;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    MediaRequest callback = this.callback;
                    // In mode 0 a null callback fails here at once, before anything is posted.
                    Objects.requireNonNull(callback);
                    this.handler.post(new TaskRunnable(20, callback));
                    return;
                }
            default:
                this.handler.post(new TaskRunnable(29, this));
                return;
        }
    }

    @Override
    public final void onError(String errorCode, String errorMessage, Object data) {
        switch (this.mode) {
            case 0:
                this.handler.post(new ErrorNotifier(this, errorCode, errorMessage, data, 10));
                return;
            default:
                // Only the non-zero mode rejects a null errorCode, and it does so on the caller's
                // thread before posting.
                Intrinsics.checkNotNullParameter(errorCode, "errorCode");
                this.handler.post(new ErrorNotifier(this, errorCode, errorMessage, data, 11));
                return;
        }
    }

    @Override
    public final void onSuccess(Object data) {
        switch (this.mode) {
            case 0:
                this.handler.post(new ResultNotifier(15, this, data));
                return;
            default:
                this.handler.post(new ResultNotifier(24, this, data));
                return;
        }
    }
}
