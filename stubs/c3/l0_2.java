// Stand-in for Compose's TextLayoutResult under its obfuscated name c3.l0_2 (b = the multi-paragraph,
// f = placeholder rects). The recording runtime lays out no text, so none is ever made.
package c3;

public class l0_2 {
    public final Paragraphs b;
    public final java.util.ArrayList f;
    /** a = its TextLayoutInput, c = its size (packed IntSize). */
    public Input a;
    public long c;

    /** TextLayoutInput (b = the style, f = the overflow). */
    public static class Input {
        public app.text.TextStyle b;
        public int f;
    }

    /** getPathForRange */
    public Object h(int start, int end) {
        throw new UnsupportedOperationException("no text is laid out here");
    }

    public l0_2(Paragraphs b, java.util.ArrayList f) {
        this.b = b;
        this.f = f;
    }

    /** getLineLeft */
    public float d(int line) {
        throw new UnsupportedOperationException("no text is laid out here");
    }

    /** getLineRight */
    public float e(int line) {
        throw new UnsupportedOperationException("no text is laid out here");
    }

    /** Compose's MultiParagraph (g = getOffsetForPosition, d getLineForOffset, f getLineTop, b getLineBottom). */
    public interface Paragraphs {
        int g(long position);

        /** width, didExceedMaxLines, height (read as d, c, e). */
        default float getD() {
            throw new UnsupportedOperationException("no text is laid out here");
        }

        default boolean getC() {
            throw new UnsupportedOperationException("no text is laid out here");
        }

        default float getE() {
            throw new UnsupportedOperationException("no text is laid out here");
        }

        default int d(int offset) {
            throw new UnsupportedOperationException("no text is laid out here");
        }

        default float f(int line) {
            throw new UnsupportedOperationException("no text is laid out here");
        }

        default float b(int line) {
            throw new UnsupportedOperationException("no text is laid out here");
        }
    }
}
