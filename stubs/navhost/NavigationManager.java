// Stand-in for Stripe's navigation handler over a NavHostController under the name
// navhost.NavigationManager: its controller, and popBackStack (the controller's).
package navhost;

public class NavigationManager {
    public final NavController controller = new NavController();

    public boolean popBackStack() {
        return controller.popBackStack();
    }
}
