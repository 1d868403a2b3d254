// Stand-in for Compose's StringAnnotation (a plain string annotation) under the name text.PlainAnnotation.
package text;

public final class PlainAnnotation implements TextAnnotation {
    public final String value;

    public PlainAnnotation(String value) {
        this.value = value;
    }
}
