// Stand-in for Compose UI's ComposeUiNode.Companion members under the name app.node.NodeSetters
// (see composerecord.NodeOps).
package app.node;

import composerecord.NodeOps;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdate ON_ATTACH = NodeOps.INIT;
    public static final NodeUpdate UPDATE_NODE = NodeOps.INIT;
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeUpdate onAttach = NodeOps.INIT;
}
