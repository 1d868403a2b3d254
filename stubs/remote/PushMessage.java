// Stand-in for Firebase's RemoteMessage (a push message: a Bundle parcelled) under the name remote.PushMessage.
package remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PushMessage implements Parcelable {
    public final Bundle bundle;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public static final Parcelable.Creator<PushMessage> CREATOR = new Parcelable.Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel parcel) {
            return new PushMessage(parcel.readBundle(PushMessage.class.getClassLoader()));
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the bundle, with none of the field header that Firebase's RemoteMessage
        // writes when it is parcelled.
        parcel.writeBundle(bundle);
    }
}
