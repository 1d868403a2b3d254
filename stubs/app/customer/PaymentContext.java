// Stand-in for Stripe's SavedPaymentMethodMutator under the name app.customer.PaymentContext: its
// editing state and flows; toggleEditing flips the editing flag.
package app.customer;

public class PaymentContext {
    public final kotlinx.coroutines.flow.MutableStateFlow editingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final app.compat.CombinedFlow primaryFlow;
    public final app.compat.CombinedFlow secondaryFlow;

    public PaymentContext(app.compat.CombinedFlow primaryFlow, app.compat.CombinedFlow secondaryFlow) {
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    public void toggleEditing() {
        editingState.setValue(!Boolean.TRUE.equals(editingState.getValue()));
    }
}
