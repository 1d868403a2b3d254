// Stand-in for Stripe's fraud detection data store under the name fraud.FraudDataStore (its lazy
// shared preferences).
package fraud;

public class FraudDataStore {
    public final Object preferences;

    public FraudDataStore(android.content.Context context) {
        this.preferences = kotlin.LazyKt.lazy(() -> context.getSharedPreferences("FraudDetectionDataStore", 0));
    }
}
