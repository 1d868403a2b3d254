// Stand-in for Compose UI's Alignment (and its Horizontal / Vertical parts): a named alignment,
// under each of the tree's names for those types.
package composerecord;

public final class Align extends Value implements r1.e_2, r1.g_2, r1.h_2, r1.i_2, app.modifier.HorizontalAlignment, ui.Alignment, ui.AlignmentVertical,
        app.ui.VerticalAlignment, modifiers.VerticalAlignment {
    public Align(String name) {
        super(name);
    }

    /** Alignment.Vertical's align(size, space): Top, CenterVertically or Bottom. */
    @Override
    public int a(int size, int space) {
        switch (name) {
            case "Top":
                return 0;
            case "CenterVertically":
                return Math.round((space - size) / 2f);
            case "Bottom":
                return space - size;
            default:
                throw new IllegalStateException(name + " is not a vertical alignment");
        }
    }
}
