// Stand-in for the holder of a Stripe sheet's current PaymentSelection (T = its state flow).
package ys;

public class SelectionHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> T = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
