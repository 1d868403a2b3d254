// Stand-in for Compose foundation's WindowInsets under the name layout.Insets (sides in pixels; see
// composerecord.Insets, whose sides are all zero: the record has no window).
package layout;

public interface Insets {
    default int left(o3.c_2 density, o3.m layoutDirection) {
        return 0;
    }

    default int top(o3.c_2 density) {
        return 0;
    }

    default int right(o3.c_2 density, o3.m layoutDirection) {
        return 0;
    }

    default int bottom(o3.c_2 density) {
        return 0;
    }
}
