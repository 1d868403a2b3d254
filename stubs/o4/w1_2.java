// Stand-in for AndroidX Core's WindowInsetsCompat.Impl under the name o4.w1_2 (u = isVisible of a
// type mask; Compat's masks are the platform's on API 30+, and below it every type counts as visible).
package o4;

import android.os.Build;
import android.view.WindowInsets;

public final class w1_2 {
    public final WindowInsets insets;

    public w1_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean u(int typeMask) {
        return Build.VERSION.SDK_INT < 30 || insets.isVisible(typeMask);
    }

    /** getInsets(typeMask) (API 30+, as on the platform). */
    public g4.b_2 i(int typeMask) {
        android.graphics.Insets in = insets.getInsets(typeMask);
        return new g4.b_2(in.left, in.top, in.right, in.bottom);
    }
}
