// Stand-in for Compose's AnnotatedString.Range (start, end) under the name text.TextSpan.
package text;

public final class TextSpan {
    public final Object item;
    public final int start;
    public final int end;

    public TextSpan(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
