/*
 * Parcelable argument set for the intent confirmation challenge screen: publishable key,
 * product-usage list, intent and an optional captcha vendor name. Unlike Args, it keeps product
 * usage as a List, which writeToParcel writes as a string list, and it adds the vendor name, the
 * only field that may be null.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import com.google.protobuf.v0_2;

import java.util.List;

import model.IntentModel;

import parcel.IndexedCreator;

public final class IntentConfirmationChallengeArgs implements Parcelable {
    public static final Parcelable.Creator<IntentConfirmationChallengeArgs> CREATOR = new IndexedCreator(7);
    public final String captchaVendorName;
    public final IntentModel intent;
    public final List productUsage;
    public final String publishableKey;

    /**
     * The first three arguments are checked. captchaVendorName is left unchecked, which is why
     * hashCode and equals must tolerate it being null.
     */
    public IntentConfirmationChallengeArgs(String publishableKey, List productUsage, IntentModel intent, String captchaVendorName) {
        Checks.checkParam(publishableKey, "publishableKey");
        Checks.checkParam(productUsage, "productUsage");
        Checks.checkParam(intent, "intent");
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.intent = intent;
        this.captchaVendorName = captchaVendorName;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentConfirmationChallengeArgs)) {
            return false;
        }
        IntentConfirmationChallengeArgs args = (IntentConfirmationChallengeArgs)obj;
        if (!Checks.equal(this.publishableKey, args.publishableKey)) {
            return false;
        }
        if (!Checks.equal(this.productUsage, args.productUsage)) {
            return false;
        }
        if (!Checks.equal(this.intent, args.intent)) {
            return false;
        }
        if (!Checks.equal(this.captchaVendorName, args.captchaVendorName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // After the key and product-usage step, the intent and the vendor name are mixed in with
        // multiplier 31, and a null vendor name adds 0.
        int hash = v0_2.h(this.publishableKey.hashCode() * 31, 31, this.productUsage);
        int hash1 = (this.intent.hashCode() + hash) * 31;
        String str = this.captchaVendorName;
        return hash1 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "IntentConfirmationChallengeArgs(publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ", intent=" + this.intent + ", captchaVendorName=" + this.captchaVendorName + ")";
    }

    /**
     * Field order is key, product usage, intent, vendor name, and a reader must follow the same
     * order. The flags argument is passed on to the nested intent's own write. writeStringList
     * expects every productUsage element to be a String.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParam(parcel, "dest");
        parcel.writeString(this.publishableKey);
        parcel.writeStringList(this.productUsage);
        parcel.writeParcelable(this.intent, i);
        parcel.writeString(this.captchaVendorName);
    }
}
