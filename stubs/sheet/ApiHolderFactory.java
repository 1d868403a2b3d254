// Stand-in for a Dagger factory of Stripe's API options holder under the name sheet.ApiHolderFactory (a name of inject.ProviderFactory).
package sheet;

public interface ApiHolderFactory extends inject.ProviderFactory {
}
