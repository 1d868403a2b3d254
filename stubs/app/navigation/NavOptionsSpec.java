// Stand-in for Jetpack Navigation's NavOptionsBuilder (anim, pop-up target and flags, single top) under the name app.navigation.NavOptionsSpec.
package app.navigation;

public class NavOptionsSpec {
    public final app.ui.AnimBuilder anim = new app.ui.AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
}
