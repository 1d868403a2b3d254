// Stand-in for Compose's text offset helpers under the name textutil.CodePoints: breaker() is the
// Emoji2 grapheme breaker (none here), nextOffset the next code point's offset (-1 at the end).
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
