// Stand-in for Compose UI's node invalidation helpers under the name node.NodeUtils (the record draws
// nothing, so there is nothing to invalidate).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(modifier.ModifierNode node) {
    }
}
