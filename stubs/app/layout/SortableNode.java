// Stand-in for Compose's LayoutNode as DepthSortedSet sorts it, under the name app.layout.SortableNode.
package app.layout;

public interface SortableNode {
    boolean isAttached();

    int getDepth();
}
