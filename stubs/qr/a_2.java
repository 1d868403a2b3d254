// Stand-in for Stripe's analytics request factory under the name qr.a_2 (its context, key holder
// and product usage; a name of requests.RequestFactory).
package qr;

import java.util.Set;

public class a_2 extends requests.RequestFactory {
    public a_2(android.content.Context context, Object publishableKeyProvider, Set<?> productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }
}
