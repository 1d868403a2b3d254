// Stand-in for Navigation's NavBackStackEntry under the name navhost.BackStackEntry (a name of app.state.NavBackStackEntry).
package navhost;

public class BackStackEntry extends app.state.NavBackStackEntry {
    public BackStackEntry(String route) {
        super(new app.state.NavDestination(route));
    }
}
