// Stand-in for Navigation's NavHostController as Stripe's navigation handler holds it, under the name
// app.state.ComposeContext (a navhost.NavigationManager; owner.stack = the back stack as its owner
// keeps it, newest first). Nothing navigates through it here.
package app.state;

public class ComposeContext extends navhost.NavigationManager {
    public final Owner owner = new Owner();

    public static class Owner {
        public final java.util.ArrayDeque<Object> stack = new java.util.ArrayDeque<>();
    }
}
