// Stand-in for Compose foundation's BoxWithConstraintsScope under the name app.layout.BoxScope
// (nothing is measured here: no maximum size, infinity).
package app.layout;

public interface BoxScope {
    default float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
