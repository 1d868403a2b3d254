// Stand-in for AndroidX Core's ViewCompat.saveAttributeDataForStyleable under the name views.ViewAttributes.
package views;

public final class ViewAttributes {
    private ViewAttributes() {
    }

    public static void saveAttributes(android.view.View view, android.content.Context context, int[] styleable,
            android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
        // defStyleRes is always 0 here; ViewCompat takes it.
        androidx.core.view.ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, array, defStyleAttr, 0);
    }
}
