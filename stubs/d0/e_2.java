// Stand-in for Compose foundation's TextContextMenu builder under the name d0.e_2 (a = its items, and
// a(state, ...) = show them: recorded as a ContextMenu node with the item count; b = add an item,
// as ContextMenuScope.item with R8's default mask).
package d0;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "ContextMenu", null).props.put("items", a.size());
        composerecord.Ui.close(composer);
    }

    public static void b(e_2 builder, Object label, Object icon, Object onClick, int mask) {
        builder.a.add(new b_2(label, icon, onClick));
    }
}
