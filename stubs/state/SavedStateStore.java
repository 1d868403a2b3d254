// Stand-in for a Stripe saved-state store under the name state.SavedStateStore: its SavedStateHandle.
package state;

public final class SavedStateStore {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateStore(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
