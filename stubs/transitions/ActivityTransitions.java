// Stand-in for Stripe's activity fade transition helper under the name transitions.ActivityTransitions.
package transitions;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {}

    public static void overrideFadeTransition(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
