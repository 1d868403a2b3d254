// Stand-in for Google Pay's PaymentCardRecognitionIntentRequest under the name
// payment.CardRecognitionRequest (writes nothing of its own).
package payment;

public class CardRecognitionRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
