// Stand-in for Material's Icon under the obfuscated name a1.s2_2.a: records an Icon node with its
// painter and description.
package a1;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Object painter, String description, r1.q_2 modifier, long tint,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.icon(composer, "Icon", painter, description, modifier);
    }
}
