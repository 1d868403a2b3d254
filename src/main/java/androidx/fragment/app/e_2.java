package androidx.fragment.app;

import app.core2.CallbackRunnable;
import app.core2.FrameExtractionException;
import app.core2.RefMediaPlugin;
import app.platform.MediaRequest;
import app.task.SwitchTask;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable selected by kind (an R8-merged class under a library package name). Kind 5 is
 * RefMediaPlugin's worker runner: on the executor thread that runs it, it runs the worker (a
 * FrameExtractor, KeyedTask or MediaInfoProvider) and answers the method call on the main thread
 * through the plugin's mainHandler: the worker's value with success (CallbackRunnable); a
 * FrameExtractionException with app.task.SwitchTask kind 4 (error(reason, message)); any other
 * failure with kind 5 (error("failed", message or its toString)). Other kinds
 * (rtsp.stream.RtspLoader uses kind 1) are not written yet and throw.
 */
public final class e_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                final Function0 worker = (Function0) first;
                final RefMediaPlugin plugin = (RefMediaPlugin) second;
                final MediaRequest result = (MediaRequest) third;
                Object value;
                try {
                    value = worker.invoke();
                } catch (Throwable e) {
                    // The workers throw FrameExtractionException undeclared (sneakily or from Kotlin).
                    plugin.mainHandler.post(new SwitchTask(e instanceof FrameExtractionException ? 4 : 5, result, e));
                    return;
                }
                plugin.mainHandler.post(new CallbackRunnable(result, value));
                return;
            }
            default:
                throw new IllegalStateException("e_2 kind " + kind + " is not written");
        }
    }
}
