// Stand-in for a Dagger factory of a Stripe billing API client under the name app.tap.BillingApiProvider (a name of inject.ProviderFactory).
package app.tap;

public interface BillingApiProvider extends inject.ProviderFactory {
}
