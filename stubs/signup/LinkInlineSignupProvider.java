// Stand-in for a Dagger factory of Stripe's LinkInlineSignupAvailability under the name signup.LinkInlineSignupProvider (a name of inject.ProviderFactory).
package signup;

public interface LinkInlineSignupProvider extends inject.ProviderFactory {
}
