// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name r2.g_2: b
// Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash,
// h the initialiser (see composerecord.NodeOps).
package r2;

import composerecord.NodeOps;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    public static final f_2 b = NodeOps.CONSTRUCTOR;
    public static final e_2 d = NodeOps.SET_MODIFIER;
    public static final e_2 e = NodeOps.SET_LOCAL_MAP;
    public static final e_2 f = NodeOps.SET_MEASURE_POLICY;
    public static final e_2 g = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final d_2 h = NodeOps.INIT;
}
