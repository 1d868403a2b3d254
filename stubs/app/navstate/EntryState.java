// Stand-in for Navigation's NavBackStackEntryState holder under the name app.navstate.EntryState
// (types only).
package app.navstate;

public class EntryState {
    public boolean attached;
    public androidx.lifecycle.d0_2 lifecycle;
    public androidx.lifecycle.ViewModelStore store;
    public kotlin.Lazy defaultFactory;
}
