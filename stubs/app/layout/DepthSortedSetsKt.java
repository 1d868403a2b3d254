// Stand-in for Compose's DepthComparator under the name app.layout.DepthSortedSetsKt.comparator:
// by depth, then by identity.
package app.layout;

import java.util.Comparator;

public final class DepthSortedSetsKt {
    public static final Comparator<SortableNode> comparator = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private DepthSortedSetsKt() {
    }
}
