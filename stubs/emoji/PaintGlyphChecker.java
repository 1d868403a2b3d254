// Stand-in for emoji2's DefaultGlyphChecker (checks with Paint.hasGlyph) under the name emoji.PaintGlyphChecker.
package emoji;

import android.text.TextPaint;

public final class PaintGlyphChecker implements GlyphChecker {
    /** A reusable builder per thread for the text being checked. */
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
