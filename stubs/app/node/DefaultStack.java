// Stand-in for Compose UI's currentValueOf under the name app.node.DefaultStack (read); forwards to
// app.node.NodeLocals.
package app.node;

public final class DefaultStack {
    private DefaultStack() {
    }

    public static Object read(LocalConsumerNode node, composerecord.Local local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
