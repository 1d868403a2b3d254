// Stand-in for Stripe's update-screen interactor factory under the name manage.UpdateScreenInteractorFactory (a type only).
package manage;

public interface UpdateScreenInteractorFactory {
}
