// Stand-in for Compose's text offset helpers under the name textutil.CodePoints: breaker() is
// Emoji2's EmojiCompat when loaded (none here), whose precedingBoundary(text, offset) is
// getEmojiStart: the start of the emoji holding the character at offset, or -1 where no emoji is;
// nextOffset the next code point's offset (-1 at the end).
package textutil;

public final class CodePoints {
    private CodePoints() {
    }

    public static Breaker breaker() {
        return null;
    }

    public static int nextOffset(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public interface Breaker {
        int precedingBoundary(CharSequence text, int offset);
    }
}
