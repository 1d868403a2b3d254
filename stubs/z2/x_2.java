// Stand-in for Compose UI's SemanticsPropertiesKt under the obfuscated name z2.x_2 (l =
// contentDescription, d = onClick; a = its delegated properties, stateDescription first).
package z2;

public final class x_2 {
    private x_2() {
    }

    public static final oz.d_2[] a = {
        new hz.l_2(x_2.class, "stateDescription",
                "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1),
    };

    public static void l(a0_2 receiver, String description) {
        receiver.c(v_2.ContentDescription, java.util.Collections.singletonList(description));
    }

    public static void d(a0_2 receiver, Object onClick) {
        receiver.c(new z_2("OnClick", null), onClick);
    }
}
