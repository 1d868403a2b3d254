// Stand-in for Jetpack WindowManager's WindowLayoutChangeCallbackWrapper under the name windowcallbacks.ActivityListener.
package windowcallbacks;

import android.app.Activity;

import java.util.function.Consumer;

import windows.WindowInfo;

public final class ActivityListener {
    public final Activity activity;
    public final Consumer<WindowInfo> consumer;
    public WindowInfo lastInfo;

    public ActivityListener(Activity activity, Consumer<WindowInfo> consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
