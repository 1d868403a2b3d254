// Stand-in for a Dagger factory of Stripe's PaymentConfiguration under the name vs.PaymentConfigFactory (a name of qv.ScopedProvider).
package vs;

public interface PaymentConfigFactory extends qv.ScopedProvider {
}
