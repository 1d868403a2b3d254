// Stand-in for Stripe's PassiveChallengeWarmerArgs under the name io.WarmerArgs.
package io;

public class WarmerArgs implements android.os.Parcelable {
    public java.util.Set<?> productUsage;
    public Object challengeParams;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
