// Stand-in for Stripe's embedded payment element view model under the name
// embedded.EmbeddedViewModel: Stripe's screen is not here, so the view model holds nothing and does
// nothing.
package embedded;

public final class EmbeddedViewModel extends androidx.lifecycle.ViewModel {
    public EmbeddedViewModel(Object a0, Object a1) {
    }
}
