// Stand-in for Compose UI's LayoutNode under the name node.TreeNode: its config source, lookahead root,
// layout delegate (passes with their dirty flags) and remeasure requests (the record lays nothing out).
package node;

public class TreeNode {
    public static final class Pass {
        public boolean childrenDirty;
    }

    public static final class Delegate {
        public boolean lookaheadPending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    public final Delegate delegate = new Delegate();
    public TreeNode lookaheadRoot;
    private final Object config;

    public TreeNode(Object config) {
        this.config = config;
    }

    public Object config() {
        return config;
    }

    public boolean isPlaced() {
        return false;
    }

    public static void requestRemeasure(TreeNode node, boolean force, int mask) {
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int mask) {
    }
}
