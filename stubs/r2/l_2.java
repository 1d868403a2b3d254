// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf and observeReads under
// the obfuscated names r2.l_2.h and r: no node is attached here, so a local reads its default.
package r2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, composerecord.Local local) {
        return local.defaultValue();
    }

    /** observeReads: runs the block once (nothing observes reads here). */
    public static void r(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
