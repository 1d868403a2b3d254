// Stand-in for Navigation's SavedStateViewModel under the name app.navstate.SavedStateHolder (its
// handle).
package app.navstate;

public class SavedStateHolder extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.SavedStateHandle handle;
}
