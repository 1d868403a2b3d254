// Stand-in for Compose's slot table: one group of a composition (its key, remembered slots,
// child groups, and the node or restart scope it holds).
package composerecord;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Node node;
    boolean isNode;
    RecomposeScope scope;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Calls each remembered observer in this group and below as it leaves the composition. */
    void forget() {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : children) {
            child.forget();
        }
    }

    /** The top-level nodes at or below this group, in order. */
    void collectNodes(ArrayList<Node> out) {
        if (node != null) {
            node.children.clear();
            for (Group child : children) {
                child.collectNodes(node.children);
            }
            out.add(node);
            return;
        }
        for (Group child : children) {
            child.collectNodes(out);
        }
    }
}
