// Stand-in for a parcelled purchase operation request under the name auth.OperationRequest. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package auth;

public class OperationRequest {
    /** The requested value (the parcel constructor reads nothing, so null). */
    public Object value;
    public static final android.os.Parcelable.Creator<OperationRequest> CREATOR = new android.os.Parcelable.Creator<OperationRequest>() {
        @Override
        public OperationRequest createFromParcel(android.os.Parcel parcel) {
            return new OperationRequest(parcel);
        }

        @Override
        public OperationRequest[] newArray(int size) {
            return new OperationRequest[size];
        }
    };

    public OperationRequest(android.os.Parcel parcel) {
    }

    /** As Stripe's saved-method content mapper: a PaymentSheet view model of the spec (holds nothing of it here). */
    public app.payment.ui.ContentModel map(ys.ContentSpec spec) {
        return new app.payment.ui.ContentModel();
    }
}
