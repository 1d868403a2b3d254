// Stand-in for Stripe's PaymentSheet.Appearance (a name of appearance.TapInputViewModel) under the name elements.TapInputViewModel. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class TapInputViewModel extends appearance.TapInputViewModel {
    public static final android.os.Parcelable.Creator<TapInputViewModel> CREATOR = new android.os.Parcelable.Creator<TapInputViewModel>() {
        @Override
        public TapInputViewModel createFromParcel(android.os.Parcel parcel) {
            return new TapInputViewModel(parcel);
        }

        @Override
        public TapInputViewModel[] newArray(int size) {
            return new TapInputViewModel[size];
        }
    };

    public TapInputViewModel(android.os.Parcel parcel) {
    }
}
