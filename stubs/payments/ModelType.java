// Stand-in for ML Kit's ModelType enum (the kind the tree names).
package payments;

public enum ModelType {
    TRANSLATE
}
