// Stand-in for a Stripe confirmation definition's toResult under the name launcher.ResultCalculator.
package launcher;

public interface ResultCalculator {
    ExternalRequestResult calculateResult(Object source, Object config, Object options, android.os.Parcelable result);
}
