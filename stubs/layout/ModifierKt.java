// Stand-in for Compose foundation's size modifiers under the name layout.ModifierKt (height: forwards to h0.p1_2.d).
package layout;

public final class ModifierKt {
    private ModifierKt() {}

    public static r1.q_2 height(Object modifier, float height) {
        return h0.p1_2.d((r1.q_2) modifier, height);
    }
}
