// Stand-in for Compose UI's ComposeUiNode.Companion members under the name app.node.NodeSetters
// (see composerecord.NodeOps).
package app.node;

import composerecord.NodeOps;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final Object SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final Object SET_LOCAL_MAP = NodeOps.SET_LOCAL_MAP;
    public static final Object SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final Object SET_COMPOSITE_KEY_HASH = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final Object ON_ATTACH = NodeOps.INIT;
}
