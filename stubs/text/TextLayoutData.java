// Stand-in for Compose's MultiParagraph under the name text.TextLayoutData (a c3.l0_2.Paragraphs).
// The recording runtime lays out no text, so none is ever made.
package text;

public abstract class TextLayoutData implements c3.l0_2.Paragraphs {
    public int lineCount;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
