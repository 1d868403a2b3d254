// Stand-in for Material's Scaffold placement block under the name app.ui.ScaffoldPlacement (a
// PlacementScope function): content below the top bar, the top bar at the top, snackbar, bottom bar
// and fab at their offsets from the bottom. Nothing is measured here, so it is never run.
package app.ui;

import java.util.List;

public final class ScaffoldPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List content, topBar, snackbar, bottomBar, fab;
    private final int topBarHeight, layoutHeight, snackbarOffset;
    private final Integer bottomBarHeight, fabOffsetFromBottom;
    private final FabPlacement fabPlacement;

    public ScaffoldPlacement(List content, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight,
            int layoutHeight, int snackbarOffset, Integer bottomBarHeight, FabPlacement fabPlacement,
            Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.topBarHeight = topBarHeight;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    private static void place(p2.m1_2 scope, List placeables, int x, int y) {
        for (Object placeable : placeables) {
            p2.m1_2.l(scope, (p2.n1_2) placeable, x, y);
        }
    }

    @Override
    public Object invoke(Object scope) {
        p2.m1_2 placement = (p2.m1_2) scope;
        place(placement, content, 0, topBarHeight);
        place(placement, topBar, 0, 0);
        place(placement, snackbar, 0, layoutHeight - snackbarOffset);
        place(placement, bottomBar, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            place(placement, fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
        }
        return ry.y_2.a;
    }
}
