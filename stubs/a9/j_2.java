// Stand-in for Jetpack Navigation's NavBackStackEntry under the name a9.j_2: a name of
// app.state.NavBackStackEntry (class chain: NavBackStackEntry <- app.state.j_2 <- a9.j_2).
package a9;

public class j_2 extends app.state.j_2 {
    public j_2(app.state.NavDestination destination) {
        super(destination);
    }
}
