// Stand-in for a Stripe selection screen state under the name selection.SelectionState
// (selectedMethod).
package selection;

public class SelectionState {
    public final Object selectedMethod;

    public SelectionState(Object selectedMethod) {
        this.selectedMethod = selectedMethod;
    }
}
