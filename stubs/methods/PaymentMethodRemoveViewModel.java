// Stand-in for Stripe's payment method removal view model under the name methods.PaymentMethodRemoveViewModel (a type only).
package methods;

public class PaymentMethodRemoveViewModel {
}
