// Stand-in for Jetpack Navigation's PopUpToBuilder (inclusive, saveState) under the name app.navigation.PopUpSpec.
package app.navigation;

public class PopUpSpec {
    public boolean inclusive;
    public boolean saveState;
}
