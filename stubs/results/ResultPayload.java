// Stand-in for a launcher's result payload under the name results.ResultPayload (its parcelable).
package results;

public final class ResultPayload {
    public final android.os.Parcelable parcelable;

    public ResultPayload(android.os.Parcelable parcelable) {
        this.parcelable = parcelable;
    }
}
