// Stand-in for Compose foundation's InsetsPaddingValues under the name layout.InsetsPadding: the
// insets' sides in dp (b = top, d = bottom, as PaddingValues).
package layout;

public final class InsetsPadding implements h0.f1_2 {
    private final Insets insets;
    private final o3.c_2 density;

    public InsetsPadding(Insets insets, o3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return insets.top(density) / density.a();
    }

    public float bottom() {
        return insets.bottom(density) / density.a();
    }

    public float start(o3.m layoutDirection) {
        return (layoutDirection == o3.m.Ltr ? insets.left(density, layoutDirection) : insets.right(density, layoutDirection)) / density.a();
    }

    public float end(o3.m layoutDirection) {
        return (layoutDirection == o3.m.Ltr ? insets.right(density, layoutDirection) : insets.left(density, layoutDirection)) / density.a();
    }

    @Override
    public float b() {
        return top();
    }

    @Override
    public float d() {
        return bottom();
    }
}
