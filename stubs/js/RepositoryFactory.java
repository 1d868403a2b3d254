// Stand-in for a Dagger factory of Stripe's repository under the name js.RepositoryFactory (a name of qv.ScopedProvider).
package js;

public interface RepositoryFactory extends qv.ScopedProvider {
}
