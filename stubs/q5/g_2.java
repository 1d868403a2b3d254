// Stand-in for AndroidX Emoji2's EmojiCompat under the name q5.g_2.
package q5;

import android.os.Handler;
import android.os.Looper;

/**
 * a() is get(), c() getLoadState(), h(callback) registerInitCallback. EmojiCompat's emoji font
 * comes from Play services' font provider, which is not here: the one instance's load fails
 * (state 2, LOAD_STATE_FAILED), and a callback registered with it hears onFailed on the main
 * thread, as the library tells late callbacks.
 */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private static final int LOAD_STATE_FAILED = 2;

    private g_2() {
    }

    public static g_2 a() {
        return INSTANCE;
    }

    public int c() {
        return LOAD_STATE_FAILED;
    }

    public void h(InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(
                new IllegalStateException("no emoji font provider")));
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
