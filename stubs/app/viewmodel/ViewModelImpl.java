// Stand-in for a Stripe view model built from its SavedStateHandle under the name app.viewmodel.ViewModelImpl.
package app.viewmodel;

public final class ViewModelImpl extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ViewModelImpl(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
