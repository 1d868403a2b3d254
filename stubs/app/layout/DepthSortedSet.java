// Stand-in for Compose's DepthSortedSet under the name app.layout.DepthSortedSet (a TreeSet).
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<SortableNode> set;

    public DepthSortedSet(Comparator<SortableNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * add here skips Compose's check that the node is attached.
     */
    public void add(SortableNode node) {
        set.add(node);
    }

    public boolean remove(SortableNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
