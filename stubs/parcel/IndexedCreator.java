// Stand-in for R8-merged Stripe Parcelable creators under the name parcel.IndexedCreator: kinds 4-7
// read the confirmation challenge's results and args (in the order their writeToParcel writes);
// no other kind is known here.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import challenge.Canceled;
import challenge.Failed;
import challenge.IntentConfirmationChallengeArgs;
import challenge.Success;
import model.IntentModel;

public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 4:
                return new Canceled(parcel.readString());
            case 5:
                return new Failed(parcel.readString(), (Throwable) parcel.readSerializable());
            case 6:
                return new Success(parcel.readString());
            case 7:
                return new IntentConfirmationChallengeArgs(parcel.readString(), parcel.createStringArrayList(),
                        (IntentModel) parcel.readParcelable(IntentModel.class.getClassLoader()), parcel.readString());
            default:
                // Any kind other than 4 to 7 throws here, in both methods, so this stub cannot
                // read back a parcel for any other kind.
                throw new UnsupportedOperationException("IndexedCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new Canceled[size];
            case 5:
                return new Failed[size];
            case 6:
                return new Success[size];
            case 7:
                return new IntentConfirmationChallengeArgs[size];
            default:
                throw new UnsupportedOperationException("IndexedCreator kind " + kind);
        }
    }
}
