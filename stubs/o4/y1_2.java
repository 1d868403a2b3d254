// Stand-in for AndroidX Core's WindowInsetsCompat under its obfuscated name o4.y1_2 (a = its Impl).
package o4;

import android.view.WindowInsets;

public final class y1_2 {
    public final w1_2 a;

    public y1_2(WindowInsets insets) {
        this.a = new w1_2(insets);
    }
}
