// Stand-in for AppCompat's AppCompatResources.getDrawable under the name app.util.i9_2.
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i9_2 {
    private i9_2() {
    }

    public static Drawable a(Context context, int id) {
        return context.getDrawable(id);
    }
}
