// Stand-in for Stripe's ApiRequest.Options under the name app.network.ScanRequest: the key and account
// a request would carry (kind is R8's default mask).
package app.network;

public final class ScanRequest {
    public final String apiKey;
    public final String stripeAccount;

    public ScanRequest(String apiKey, int kind, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
