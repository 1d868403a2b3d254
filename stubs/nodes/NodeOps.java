// Stand-in for Compose UI's ComposeUiNode.Companion members under the name nodes.NodeOps (see
// composerecord.NodeOps; attach = the initialiser applied after the composite key hash).
package nodes;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = composerecord.NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = composerecord.NodeOps.SET_MODIFIER;
    public static final NodeSetter setLocals = composerecord.NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = composerecord.NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = composerecord.NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdate attach = composerecord.NodeOps.INIT;
}
