// Stand-in for Jetpack Navigation's NavHostController under the name app.state.NavigationHost: the
// current back stack entry and popBackStack (false when nothing is left to pop).
package app.state;

public class NavigationHost {
    public final java.util.ArrayDeque<NavBackStackEntry> entries = new java.util.ArrayDeque<>();

    public NavBackStackEntry currentEntry() {
        return entries.peekLast();
    }

    public boolean popBackStack() {
        if (entries.size() < 2) {
            return false;
        }
        entries.removeLast();
        return true;
    }
}
