// Stand-in for Navigation's NavHostController under the name navhost.NavController (an
// app.state.NavigationHost): navigate pushes an entry for the route (no graph or destinations'
// content here; navigate options are not applied).
package navhost;

public class NavController extends app.state.NavigationHost {
    public void navigate(String route, Object options) {
        entries.addLast(new BackStackEntry(route));
    }
}
