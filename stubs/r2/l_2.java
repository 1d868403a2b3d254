// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under its obfuscated
// name r2.l_2.h: no node is attached here, so a local reads its default.
package r2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, composerecord.Local local) {
        return local.defaultValue();
    }
}
