// Stand-in for Compose foundation's size modifiers under the name app.layout.SizeKt; they record.
package app.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static app.modifier.Modifier height(app.modifier.Modifier modifier, float height) {
        return composerecord.Mod.with(modifier, "height", height);
    }
}
