// Stand-in for Compose's AnnotatedString annotation under the name text.TextAnnotation (a type; PlainAnnotation is one kind).
package text;

public interface TextAnnotation {
}
