// Stand-in for Compose's ContentDrawScope under the name app.node.Canvas2 (nothing is drawn here).
package app.node;

public interface Canvas2 {
    default void drawContent() {
    }
}
