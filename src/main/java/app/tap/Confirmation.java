/*
 * Parcelable value that pairs a payment method with an optional link input. Equality, hashing and
 * toString all cover both fields. writeToParcel writes them in a fixed order, which the creator
 * has to read back in the same order.
 */
package app.tap;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;
import link.LinkInput;
import model.ItemModel;
import parcel.ParcelableCreator;

public final class Confirmation implements ConfirmationParcelable {
    /**
     * Rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<Confirmation> CREATOR = new ParcelableCreator(12);
    public final ItemModel paymentMethod;
    /**
     * May be null; the constructor checks only the payment method.
     */
    public final LinkInput linkInput;

    public Confirmation(ItemModel itemModel, LinkInput linkInput) {
        Intrinsics.checkNotNullParameter(itemModel, "paymentMethod");
        this.paymentMethod = itemModel;
        this.linkInput = linkInput;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirmation)) {
            return false;
        }
        Confirmation confirmation = (Confirmation) obj;
        if (!Intrinsics.areEqual(this.paymentMethod, confirmation.paymentMethod)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkInput, confirmation.linkInput);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, and a null link input adds 0.
        // Example: two confirmations with equal methods and no link input hash alike.
        int hash = this.paymentMethod.hashCode() * 31;
        LinkInput linkInput = this.linkInput;
        return hash + (linkInput == null ? 0 : linkInput.hashCode());
    }

    public final String toString() {
        return "Confirmation(paymentMethod=" + this.paymentMethod + ", linkInput=" + this.linkInput + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The payment method is written first and the link input second; a null link input is
        // written as a null parcelable.
        parcel.writeParcelable(this.paymentMethod, i);
        parcel.writeParcelable(this.linkInput, i);
    }
}
