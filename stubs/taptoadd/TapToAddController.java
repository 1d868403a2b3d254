// Stand-in for Stripe's tap-to-add view model under the name taptoadd.TapToAddController (its saved
// state and event reporter).
package taptoadd;

public class TapToAddController {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final reporting.UsageReporter eventReporter;

    public TapToAddController(androidx.lifecycle.SavedStateHandle savedStateHandle, reporting.UsageReporter eventReporter) {
        this.savedStateHandle = savedStateHandle;
        this.eventReporter = eventReporter;
    }
}
