// Stand-in for Stripe's ApiRequest.Options made from its key and account providers, under the name
// app.api.RequestOptions (an np.k_2): the providers are read once, when it is made.
package app.api;

import kotlin.jvm.functions.Function0;

public class RequestOptions extends np.k_2 {
    public RequestOptions(Function0 publishableKeyProvider, Function0 stripeAccountIdProvider) {
        super((String) publishableKeyProvider.invoke(), 4, (String) stripeAccountIdProvider.invoke());
    }
}
