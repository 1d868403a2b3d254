// Stand-in for Stripe's StripeNetworkClient under the name np.NetworkClient (a type only).
package np;

public interface NetworkClient {
}
