// Stand-in for Stripe's embedded sheet view model under the name tr.SheetViewModel (only made).
package tr;

public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public SheetViewModel(embedded.sheet.content.Config config, androidx.lifecycle.SavedStateHandle stateHandle,
            ss.Settings settings, wy.FlowSource workContext, fp.ErrorReporter errorReporter, te.ApiHolder apiHolder) {
    }
}
