// Stand-in for Compose UI's onSizeChanged/onGloballyPositioned modifier under the name
// measure.LayoutCallbacks (onLayout, onPlaced: recorded with its callback; nothing is laid out here, so it is
// never called).
package measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static modifiers.UiModifier onLayout(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return composerecord.Mod.with(modifier, "onLayout", callback);
    }

    public static modifier.UiModifier onPlaced(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return composerecord.Mod.with(modifier, "onPlaced", callback);
    }
}
