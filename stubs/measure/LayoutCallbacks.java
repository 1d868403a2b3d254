// Stand-in for Compose UI's onSizeChanged/onGloballyPositioned modifier under the name
// measure.LayoutCallbacks (onLayout: recorded with its callback; nothing is laid out here, so it is
// never called).
package measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static modifiers.UiModifier onLayout(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return composerecord.Mod.with(modifier, "onLayout", callback);
    }
}
