// Stand-in for Jetpack Navigation's NavHostController (its controller) under the name app.navigation.NavHostHandle.
package app.navigation;

public class NavHostHandle {
    public final app.navcore.NavControllerCore controller = new app.navcore.NavControllerCore();
}
