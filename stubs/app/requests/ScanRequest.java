// Stand-in for Stripe's ApiRequest.Options under the name app.requests.ScanRequest (a name of
// np.ScanRequest): the key and the connected account.
package app.requests;

public class ScanRequest extends np.ScanRequest {
    public final String apiKey;
    public final String stripeAccount;

    public ScanRequest(String apiKey, int defaults, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
