// Stand-in for Stripe's AttestationActivity arguments under the name attestation.AttestationArgs (its
// product usage tags).
package attestation;
import java.util.List;

public class AttestationArgs implements android.os.Parcelable {
    public final List<Object> tags;

    public AttestationArgs(List<Object> tags) {
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(tags);
    }
}
