// Stand-in for AndroidX Core's ResourcesCompat.getFont under the name res.ResourceFonts.
package res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
