// Stand-in for AppCompat's AppCompatResources.getDrawable under the name support.ResourceDrawables.
package support;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static android.graphics.drawable.Drawable get(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
