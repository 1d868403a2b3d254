// Stand-in for Compose foundation's calculateStartPadding / calculateEndPadding under the name
// layout.Paddings.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static float start(InsetsPadding padding, o3.m layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float end(InsetsPadding padding, o3.m layoutDirection) {
        return padding.end(layoutDirection);
    }
}
