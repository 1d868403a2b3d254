// Stand-in for Compose UI's drawBehind and clip modifiers under the name app.draw.DrawModifiers; they record.
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.modifier.Modifier drawBehind(app.modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return composerecord.Mod.with(modifier, "drawBehind", onDraw);
    }

    public static app.modifier.Modifier clip(app.modifier.Modifier modifier, Object shape) {
        return composerecord.Mod.with(modifier, "clip", shape);
    }
}
