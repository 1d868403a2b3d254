// Stand-in for a lazy layout's node (invalidate = remeasure; nothing measures here) under the name app.sorting.SortableNode.
package app.sorting;

public interface SortableNode {
    void invalidate();
}
