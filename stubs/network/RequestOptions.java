// Stand-in for Stripe's ApiRequest.Options under the name network.RequestOptions (only held).
package network;

public final class RequestOptions {
    public RequestOptions() {
    }

    /** Over the publishable key and account id providers (held). */
    public RequestOptions(Object publishableKeyProvider, Object accountIdProvider) {
    }
}
