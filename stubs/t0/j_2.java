// Stand-in for Compose foundation's context-menu item icons under the obfuscated name t0.j_2 (an
// R8-merged composable lambda of the icon colour: kind 0 a menu item's drawable attribute, 1 a text
// classification's icon, 2 a RemoteAction's icon); each records an Icon node.
package t0;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        composerecord.Ui.icon((composerecord.RecordingComposer) composer, "Icon", source, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
