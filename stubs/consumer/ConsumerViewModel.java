// Stand-in for Stripe Link's consumer view model under the name consumer.ConsumerViewModel:
// Stripe's screen is not here, so the view model holds nothing and does nothing.
package consumer;

public final class ConsumerViewModel extends androidx.lifecycle.ViewModel {
    public ConsumerViewModel(Object a0) {
    }
}
