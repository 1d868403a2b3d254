// Stand-in for Stripe Link's navigator under the name navigation.Navigator: its back stack of routes and
// the dispatcher of its navigation actions (kept in order).
package navigation;

public class Navigator {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();
    public final Dispatcher dispatcher = new Dispatcher();

    public static class Dispatcher {
        public final java.util.ArrayList<Object> actions = new java.util.ArrayList<>();

        public void dispatch(Object action) {
            actions.add(action);
        }
    }

    public static void navigateTo(Navigator navigator, String route) {
        navigator.backStack.add(route);
    }

    public void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
