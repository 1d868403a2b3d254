// Stand-in for Stripe's AttestationViewModel (Play Integrity attestation) under the name
// attestation.AttestationViewModel: it holds its collaborators; the integrity client refuses.
package attestation;
public class AttestationViewModel extends androidx.lifecycle.ViewModel {
    public final integrity.IntegrityFactory.Client integrity;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final core.EventReporter eventReporter;
    public final reporting.ErrorReporter errorReporter;

    public AttestationViewModel(integrity.IntegrityFactory.Client integrity, kotlin.coroutines.CoroutineContext workContext, core.EventReporter eventReporter, reporting.ErrorReporter errorReporter) {
        this.integrity = integrity;
        this.workContext = workContext;
        this.eventReporter = eventReporter;
        this.errorReporter = errorReporter;
    }
}
