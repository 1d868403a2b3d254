// Stand-in for Stripe's PollingContract.Args under the name paymentsheet.polling.PollingExtraArgs:
// the client secret, time limit, initial delay, attempts and three more strings, parcelled in that
// order.
package paymentsheet.polling;

import android.os.Parcel;
import android.os.Parcelable;

public class PollingExtraArgs implements Parcelable {
    public final String primaryValue;
    public final int timeLimitSeconds;
    public final int delaySeconds;
    public final int attemptCount;
    public final String secondaryValue;
    public final String tertiaryValue;
    public final String quaternaryValue;

    public PollingExtraArgs(String primaryValue, int timeLimitSeconds, int delaySeconds, int attemptCount,
            String secondaryValue, String tertiaryValue, String quaternaryValue) {
        this.primaryValue = primaryValue;
        this.timeLimitSeconds = timeLimitSeconds;
        this.delaySeconds = delaySeconds;
        this.attemptCount = attemptCount;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
    }

    public static final Creator<PollingExtraArgs> CREATOR = new Creator<PollingExtraArgs>() {
        @Override
        public PollingExtraArgs createFromParcel(Parcel in) {
            return new PollingExtraArgs(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public PollingExtraArgs[] newArray(int size) {
            return new PollingExtraArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primaryValue);
        dest.writeInt(timeLimitSeconds);
        dest.writeInt(delaySeconds);
        dest.writeInt(attemptCount);
        dest.writeString(secondaryValue);
        dest.writeString(tertiaryValue);
        dest.writeString(quaternaryValue);
    }
}
