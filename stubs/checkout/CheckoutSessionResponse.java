// Stand-in for Stripe's checkout session init response under the name checkout.CheckoutSessionResponse
// (init.elementsSession = the result it carries, if any).
package checkout;

public final class CheckoutSessionResponse implements CheckoutSessionState {
    public final Init init = new Init();

    public static final class Init {
        public results.CheckoutResult elementsSession;
    }
}
