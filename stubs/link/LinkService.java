// Stand-in for Stripe Link's consumers API service under the name link.LinkService: Link's servers
// are not here, so each call fails at once (a kotlin.Result failure, as the real calls return).
package link;

import java.io.IOException;

public class LinkService {
    public Object createPaymentDetails(String consumerSessionClientSecret, linkmodel.PaymentDetailsParams params,
            String key, Object options, Object continuation) {
        return failures.FailureUtils.createFailure(new IOException("Link's servers are not here"));
    }

    public Object lookupDetails(String consumerSessionClientSecret, String paymentDetailsId, java.util.List items,
            String key, Object options, Object continuation) {
        return failures.FailureUtils.createFailure(new IOException("Link's servers are not here"));
    }
}
