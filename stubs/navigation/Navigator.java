// Stand-in for Stripe Link's navigator under the name navigation.Navigator: its back stack of routes.
package navigation;

public class Navigator {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    public static void navigateTo(Navigator navigator, String route) {
        navigator.backStack.add(route);
    }

    public void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
