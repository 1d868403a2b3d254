// Stand-in for a parcelled predictions response under the name predictions.PredictionsResponse
// (enabled: its flag). The tree only makes it from a parcel that nothing here writes, so the parcel
// constructor reads nothing.
package predictions;

public final class PredictionsResponse {
    public boolean enabled;

    public PredictionsResponse(android.os.Parcel parcel) {
    }
}
