// Stand-in for Stripe's StripeRequest.Method under the name np.HttpMethod.
package np;

public enum HttpMethod {
    GET, POST, DELETE
}
