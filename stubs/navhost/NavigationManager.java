// Stand-in for Stripe's navigation handler over a NavHostController under the name
// navhost.NavigationManager: its controller, and popBackStack (true when an entry was popped).
package navhost;

public class NavigationManager {
    public final NavController controller = new NavController();

    public boolean popBackStack() {
        if (controller.backStack.isEmpty()) {
            return false;
        }
        controller.backStack.remove(controller.backStack.size() - 1);
        return true;
    }
}
