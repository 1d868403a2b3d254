// Stand-in for Compose UI's ComposeUiNode.Companion members under the name nodes.UiNodeProperties (the
// objects of composerecord.NodeOps).
package nodes;

import composerecord.NodeOps;

public final class UiNodeProperties {
    public static final NodeOps.Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_LOCAL_SCOPE = NodeOps.SET_LOCAL_MAP;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Init APPLY = NodeOps.INIT;

    private UiNodeProperties() {
    }
}
