// Stand-in for the error predicate of Stripe's retrying tap-to-add connection manager under the name app.flow.AccountService.
package app.flow;

public interface AccountService {
    boolean isRetryable(Throwable error);
}
