// Stand-in for Compose foundation's BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (max size in dp).
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
