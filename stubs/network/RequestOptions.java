// Stand-in for Stripe's ApiRequest.Options under the name network.RequestOptions (only held).
package network;

public final class RequestOptions {
}
