// Stand-in for Navigation's NavDestination.hierarchy under the R8 name com.bumptech.glide.f_2 (b): the
// destination and its parents (the destinations here have none).
package com.bumptech.glide;

public final class f_2 {
    private f_2() {
    }

    public static kotlin.sequences.Sequence<app.state.NavDestination> b(app.state.NavDestination destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
