// Stand-in for Stripe's GooglePayRepository factory under the name googlepay.RepositoryFactory.
package googlepay;

public interface RepositoryFactory {
}
