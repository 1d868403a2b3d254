// Stand-in for a Dagger factory of Stripe's manage-screen interactor factory under the name manage.ManageInteractorProvider (a name of inject.ProviderFactory).
package manage;

public interface ManageInteractorProvider extends inject.ProviderFactory {
}
