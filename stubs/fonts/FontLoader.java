// Stand-in for AndroidX core's FontsContractCompat callback under the name fonts.FontLoader.
package fonts;

public interface FontLoader {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
