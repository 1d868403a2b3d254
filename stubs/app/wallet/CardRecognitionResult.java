// Stand-in for Google Pay's PaymentCardRecognitionResult under the name app.wallet.CardRecognitionResult
// (the PAN and expiration; parcelled as two strings and two ints).
package app.wallet;

public class CardRecognitionResult implements android.os.Parcelable {
    public final String pan;
    public final Expiration expirationDate;

    public static class Expiration {
        public final int month;
        public final int year;

        public Expiration(int month, int year) {
            this.month = month;
            this.year = year;
        }
    }

    public CardRecognitionResult(String pan, Expiration expirationDate) {
        this.pan = pan;
        this.expirationDate = expirationDate;
    }

    public static final Creator<CardRecognitionResult> CREATOR = new Creator<CardRecognitionResult>() {
        @Override
        public CardRecognitionResult createFromParcel(android.os.Parcel in) {
            String pan = in.readString();
            return new CardRecognitionResult(pan, in.readInt() == 1 ? new Expiration(in.readInt(), in.readInt()) : null);
        }

        @Override
        public CardRecognitionResult[] newArray(int size) {
            return new CardRecognitionResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(pan);
        // Parcels here hold the PAN, a 0/1 expiration flag, then month and year; Google Pay's
        // class writes its own safe-parcel layout instead.
        out.writeInt(expirationDate == null ? 0 : 1);
        if (expirationDate != null) {
            out.writeInt(expirationDate.month);
            out.writeInt(expirationDate.year);
        }
    }
}
