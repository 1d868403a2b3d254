// Stand-in for Firebase In-App Messaging's display (FirebaseInAppMessagingDisplay's manager) under the
// name display.InAppManager: the pending message, its callbacks and settings.
package display;
import android.app.Activity;

public class InAppManager {
    public messages.InAppContent pendingMessage;
    public callbacks.DisplayCallbacks pendingCallbacks;
    public final Settings settings = new Settings();

    /** Shows the pending message over the activity: no Firebase In-App Messaging UI is here, so nothing is shown. */
    public void show(Activity activity) {
    }

    public static class Settings {
        public boolean enabled;
    }
}
