// Stand-in for kotlinx.serialization's @JsonNames annotation under the name app.json.NameAlternatives
// (an Annotation type; names).
package app.json;

public interface NameAlternatives extends java.lang.annotation.Annotation {
    String[] names();
}
