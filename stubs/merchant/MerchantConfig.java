// Stand-in for a Stripe tap-to-add merchant configuration under the name merchant.MerchantConfig (only held).
package merchant;

public final class MerchantConfig {
    /** Made from a parcel nothing here writes: reads nothing. */
    public static final android.os.Parcelable.Creator<MerchantConfig> CREATOR = new android.os.Parcelable.Creator<MerchantConfig>() {
        @Override
        public MerchantConfig createFromParcel(android.os.Parcel parcel) {
            return new MerchantConfig();
        }

        @Override
        public MerchantConfig[] newArray(int size) {
            return new MerchantConfig[size];
        }
    };
    public Object details;
}
