// Stand-in for Stripe's saved payment methods UI state under the name savedmethodsui.SavedMethodsUiState (rowState).
package savedmethodsui;

public class SavedMethodsUiState {
    public Object rowState;
}
