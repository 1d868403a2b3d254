// Stand-in for Compose foundation's Arrangement (Horizontal, Vertical, spacedBy): a named
// arrangement, under each of the tree's names for those types.
package composerecord;

public final class Arrangement extends Value implements h0.b_2, h0.d_2, h0.g_2, app.layout.VerticalArrangement,
        app.layout.HorizontalArrangement, layout.Spacing {
    public Arrangement(String name, Object... args) {
        super(name, args);
    }
}
