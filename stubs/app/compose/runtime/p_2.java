// Stand-in for the LaunchedEffect block of Stripe's NavigationEffect under the name
// app.compose.runtime.p_2: tells onBackStackEntryUpdated of the current entry (no back stack is kept
// here, so the previous entry is null).
package app.compose.runtime;

public final class p_2 implements gz.d_2 {
    public final app.state.c0_2 navController;
    public final kotlin.jvm.functions.Function1 onBackStackEntryUpdated;
    public final androidx.compose.runtime.State currentEntry;

    public p_2(app.state.c0_2 navController, kotlin.jvm.functions.Function1 onBackStackEntryUpdated,
            Object currentEntry, kotlin.coroutines.Continuation continuation) {
        this.navController = navController;
        this.onBackStackEntryUpdated = onBackStackEntryUpdated;
        this.currentEntry = (androidx.compose.runtime.State) currentEntry;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        onBackStackEntryUpdated.invoke(new app.paymentsheet.nav.NavBackStackEntryUpdate(null,
                (app.state.j_2) currentEntry.getValue()));
        return ry.y_2.a;
    }
}
