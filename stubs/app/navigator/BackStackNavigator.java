// Stand-in for Navigation's Navigator under the name app.navigator.BackStackNavigator (popBackStack).
package app.navigator;

public interface BackStackNavigator {
    void popBackStack(app.state.NavBackStackEntry popUpTo, boolean savedState);
}
