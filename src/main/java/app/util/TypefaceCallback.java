package app.util;

import android.graphics.Typeface;

/**
 * Callback for receiving font loading results.
 */
public abstract class TypefaceCallback {
    public abstract void onFontLoaded(Typeface typeface, boolean isPreview);
    /**
     * reason is a plain int code, and this class defines no values for it.
     */
    public abstract void onFontFailed(int reason);
}
