// Stand-in for Navigation Compose's ComposeNavigator, as far as its Destination (a name of
// app.state.NavDestination) is used.
package androidx.navigation.compose;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    public static class Destination extends app.state.NavDestination {
        public Destination(String route) {
            super(route);
        }
    }
}
