// Stand-in for Stripe's ApiRequest.Options (the API key and connected account of a request) under the name np.k_2.
package np;

/** The int is the Kotlin defaults mask of the library's constructor (4: no idempotency key). */
public class k_2 extends ScanRequest {
    public final String apiKey;
    public final String stripeAccount;

    public k_2(String apiKey, int defaults, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }

    /** From the key and account providers, read once, when it is made. */
    public k_2(kotlin.jvm.functions.Function0 apiKeyProvider, kotlin.jvm.functions.Function0 stripeAccountProvider) {
        this((String) apiKeyProvider.invoke(), 4, (String) stripeAccountProvider.invoke());
    }
}
