// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.NodeOps (see
// composerecord.NodeOps; onHash = the initialiser applied after the composite key hash).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory factory = composerecord.NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = composerecord.NodeOps.SET_MODIFIER;
    public static final NodeSetter setLocals = composerecord.NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setPolicy = composerecord.NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setHash = composerecord.NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeAction onHash = composerecord.NodeOps.INIT;
}
