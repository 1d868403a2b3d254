// Stand-in for Stripe's AnalyticsRequestFactory under the name requests.RequestFactory (a name of np.d_2).
package requests;
import java.util.Set;

public class RequestFactory extends np.d_2 {
    public final android.content.Context context;
    public final Object publishableKeyProvider;
    public final Set<?> productUsage;

    public RequestFactory(android.content.Context context, Object publishableKeyProvider, Set<?> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
