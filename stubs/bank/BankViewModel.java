// Stand-in for Stripe's bank account view model under the name bank.BankViewModel: Stripe's screen
// is not here, so the view model holds nothing and does nothing.
package bank;

public final class BankViewModel extends androidx.lifecycle.ViewModel {
    public BankViewModel(Object a0) {
    }
}
