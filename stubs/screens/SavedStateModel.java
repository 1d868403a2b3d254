// Stand-in for a view model made with its SavedStateHandle under the name screens.SavedStateModel (a type holding the handle).
package screens;

public class SavedStateModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
