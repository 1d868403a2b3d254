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

    /** The same objects under the upper-case names (APPLY_PENDING = the initialiser). */
    public static final NodeConstructor CONSTRUCTOR = composerecord.NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = composerecord.NodeOps.SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = composerecord.NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter SET_POLICY = composerecord.NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = composerecord.NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeAction APPLY_PENDING = composerecord.NodeOps.INIT;
}
