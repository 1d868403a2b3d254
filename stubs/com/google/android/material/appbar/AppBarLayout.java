// Stand-in for Material's AppBarLayout (R8 named its last insets c0 and its status bar foreground s0).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public insets.WindowInsetsSnapshot c0;
    public Drawable s0;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The top system inset it draws under, 0 without insets. */
    public final int getTopInset() {
        return c0 == null || c0.insets == null ? 0 : c0.insets.getSystemWindowInsetTop();
    }
}
