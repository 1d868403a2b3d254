// Stand-in for Google Pay's button background helper under the obfuscated name app.util.qa (a = a
// rounded background of the corner radius in dp).
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class qa {
    private qa() {
    }

    public static Drawable a(Context context, int cornerRadiusDp) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(cornerRadiusDp * context.getResources().getDisplayMetrics().density);
        return background;
    }
}
