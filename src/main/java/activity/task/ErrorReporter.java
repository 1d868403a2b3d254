/*
 * Lets DeviceInfoTask hand a failure to runOnUiThread by carrying the callback, exception and mode
 * together until run is called on the executing thread.
 */
package activity.task;

import app.platform.MediaRequest;

// Reports an exception to the callback by its class name and message.
public final class ErrorReporter implements Runnable {

    public final int mode;

    public final MediaRequest callback;

    public final Exception exception;

    public ErrorReporter(MediaRequest mediaRequest, Exception exc, int i) {
        this.mode = i;
        this.callback = mediaRequest;
        this.exception = exc;
    }

    @Override
    public final void run() {
        ErrorReporter.report(this.mode, this.callback, this.exception);
    }

    /**
     * Both mode branches send the same values: the exception's canonical class name as error code,
     * which is null for anonymous or local exception classes, its localized message, and null
     * details.
     */
    private static void report(int i, MediaRequest mediaRequest, Exception exc) {
        switch (i) {
            case 0:
                String path = exc.getClass().getCanonicalName();
                String localizedMessage = exc.getLocalizedMessage();
                mediaRequest.onError(path, localizedMessage, null);
                return;
            default:
                String path2 = exc.getClass().getCanonicalName();
                String localizedMessage2 = exc.getLocalizedMessage();
                mediaRequest.onError(path2, localizedMessage2, null);
                return;
        }
    }
}
