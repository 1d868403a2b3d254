// Stand-in for Stripe's StripeRepository under the name networking.ApiRepository (only held).
package networking;

/**
 * Every constructor ignores its arguments, unlike StripeRepository, which keeps them.
 */
public class ApiRepository {
    public ApiRepository() {
    }

    public ApiRepository(android.content.Context context, Object publishableKeyProvider, Object productUsage) {
    }

    public ApiRepository(android.content.Context context, Object publishableKeyProvider, Object productUsage,
            Object workContext, Object productUsageTokens, Object analyticsRequestFactory, Object analyticsExecutor,
            Object logger) {
    }
}
