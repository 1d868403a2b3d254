// Stand-in for Compose's node invalidation (invalidateSemantics, invalidateMeasurement,
// invalidateDraw) under the name app.nodes.NodeInvalidator: the recording runtime measures and
// draws nothing, so there is nothing to invalidate.
package app.nodes;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
