// Stand-in for Compose UI's currentValueOf (a node's read of a composition local) under the name
// app.node.NodeLocals: the record attaches no node, so a node reads the local's default.
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(LocalConsumerNode node, composerecord.Local local) {
        return local.defaultValue();
    }
}
