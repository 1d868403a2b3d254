// Stand-in for Compose's ComponentActivity.setContent under the name composecontent.ActivityContent:
// composes the content in a recording composition (composerecord.Composition); nothing is drawn.
package composecontent;

import android.app.Activity;

public final class ActivityContent {
    private ActivityContent() {}

    public static void setContent(Activity activity, Object content) {
        new composerecord.Composition(activity).setContent(content);
    }
}
