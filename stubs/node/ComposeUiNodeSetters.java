// Stand-in for Compose UI's ComposeUiNode.Companion members under the name
// node.ComposeUiNodeSetters (see composerecord.NodeOps).
package node;

import composerecord.NodeOps;

/**
 * Each field is the same object as its composerecord.NodeOps counterpart.
 */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final ComposeUiNodeFactory Constructor = NodeOps.CONSTRUCTOR;
    public static final Object SetModifier = NodeOps.SET_MODIFIER;
    public static final Object SetRecomposeScope = NodeOps.SET_LOCAL_MAP;
    public static final Object SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final Object SetCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final Object SetInitializer = NodeOps.INIT;
}
