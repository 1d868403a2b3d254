// Stand-in for Navigation's NavDestination.hierarchy, which R8 merged under the name
// com.bumptech.glide.f_2 (b): the destination and its parents; app.state.NavDestination keeps no
// parent, so it is the destination alone.
package com.bumptech.glide;

public final class f_2 {
    private f_2() {
    }

    public static java.util.List<app.state.NavDestination> b(app.state.NavDestination destination) {
        return java.util.Collections.singletonList(destination);
    }
}
