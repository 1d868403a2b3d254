// Stand-in for Compose foundation's size modifiers under the name layout.ModifierKt (height, width: forward to h0.p1_2; EmptyModifier: Modifier.Companion).
package layout;

public final class ModifierKt {
    private ModifierKt() {}

    public static final r1.q_2 EmptyModifier = composerecord.Mod.EMPTY;

    public static r1.q_2 width(Object modifier, float width) {
        return h0.p1_2.n((r1.q_2) modifier, width);
    }

    public static r1.q_2 height(Object modifier, float height) {
        return h0.p1_2.d((r1.q_2) modifier, height);
    }
}
