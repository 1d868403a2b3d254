// Stand-in for Compose's AnnotatedString as its saver restores it (annotations, text) under the name text.RichText.
package text;

public final class RichText {
    public final java.util.List<Object> annotations;
    public final String text;

    public RichText(java.util.List<Object> annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
