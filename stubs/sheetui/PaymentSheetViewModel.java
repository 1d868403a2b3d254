// Stand-in for Stripe's PaymentSheet view model under the name sheetui.PaymentSheetViewModel: its
// vertical mode page, header text, buttons enabled flows and scope (held).
package sheetui;

public class PaymentSheetViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> verticalModePage =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object headerText;
    public Object buttonsEnabled;
    public final kotlinx.coroutines.CoroutineScope paymentSheetViewModelScope =
            kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
