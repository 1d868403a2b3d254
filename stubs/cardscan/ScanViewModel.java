// Stand-in for Stripe's card scan view model under the name cardscan.ScanViewModel: Stripe's screen
// is not here, so the view model holds nothing and does nothing.
package cardscan;

public final class ScanViewModel extends androidx.lifecycle.ViewModel {
    public ScanViewModel(Object args, kotlinx.coroutines.flow.MutableSharedFlow<Object> events, Object launcher,
            Object dataSource, Object callback, Object savedStateHandle, Object logger) {
    }
}
