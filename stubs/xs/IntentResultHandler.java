// Stand-in for Stripe's payment launcher result poster under the name xs.IntentResultHandler: postResult
// hands the result to its callback (R8's default mask leaves the intent and extra out).
package xs;

public class IntentResultHandler {
    public static final java.util.List<Object> outcomes = java.util.Collections.emptyList();

    private final kotlin.jvm.functions.Function1<Object, ?> callback;

    public IntentResultHandler(kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.callback = callback;
    }

    public static void postResult(IntentResultHandler handler, IntentResult result, nr.StripeIntent intent, Object extra, int mask) {
        handler.callback.invoke(result);
    }
}
