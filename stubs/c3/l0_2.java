// Stand-in for Compose's TextLayoutResult under its obfuscated name c3.l0_2 (b = the multi-paragraph,
// f = placeholder rects). The recording runtime lays out no text, so none is ever made.
package c3;

public class l0_2 {
    public final Paragraphs b;
    public final java.util.ArrayList f;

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
