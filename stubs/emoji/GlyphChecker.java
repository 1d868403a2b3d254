// Stand-in for emoji2's EmojiCompat.GlyphChecker under the name emoji.GlyphChecker.
package emoji;

public interface GlyphChecker {
}
