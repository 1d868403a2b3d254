// Stand-in for a Dagger factory of Stripe's network client under the name app.payment.NetworkClientFactory (a name of qv.ScopedProvider).
package app.payment;

public interface NetworkClientFactory extends qv.ScopedProvider {
}
