// Stand-in for AndroidX Core's ViewCompat.getRootWindowInsets under its obfuscated name o4.l0_2.
package o4;

import android.view.View;
import android.view.WindowInsets;

public final class l0_2 {
    private l0_2() {
    }

    /** The view's root window insets, or null when it is not attached. */
    public static y1_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new y1_2(insets);
    }
}
