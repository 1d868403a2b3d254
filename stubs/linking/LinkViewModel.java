// Stand-in for Stripe Link's view model under the name linking.LinkViewModel: Stripe's screen is
// not here, so the view model holds nothing and does nothing.
package linking;

public final class LinkViewModel extends androidx.lifecycle.ViewModel {
    public LinkViewModel(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
