// Stand-in for a Stripe confirmation launcher's saved arguments under the name launcher.ExternalRequest.
package launcher;

public class ExternalRequest implements android.os.Parcelable {
    public final Object source;
    public final Object config;
    public final Object options;

    public ExternalRequest(Object source, Object config, Object options) {
        this.source = source;
        this.config = config;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
