// Stand-in for a Dagger factory of Stripe's tap-to-add interactor factory under the name tapflow.InteractorProvider (a name of inject.ProviderFactory).
package tapflow;

public interface InteractorProvider extends inject.ProviderFactory {
}
