// Stand-in for Stripe's ApiRequest.Options under the name app.network.ScanRequest (an np.k_2): the key and
// account a request would carry (kind is R8's default mask).
package app.network;

public final class ScanRequest extends np.k_2 {
    public ScanRequest(String apiKey, int kind, String stripeAccount) {
        super(apiKey, kind, stripeAccount);
    }
}
