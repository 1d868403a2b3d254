// Stand-in for Stripe's LpmRepository under the name methods.MethodRepository.
package methods;

public interface MethodRepository {
}
