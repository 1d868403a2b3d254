// Stand-in for Stripe's checkout session repository under the name checkout.CheckoutRepository.
// Stripe's servers are not here: fetching fails.
package checkout;

public class CheckoutRepository {
    public final Fetcher fetcher = new Fetcher();

    public static class Fetcher {
        public results.CheckoutResult fetch(CheckoutSessionState state, elements.ElementsSession session,
                options.CheckoutOptions options) throws java.io.IOException {
            throw new java.io.IOException("Stripe's servers are not reachable here");
        }
    }
}
