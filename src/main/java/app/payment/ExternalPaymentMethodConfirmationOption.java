/*
 * Holds an external payment method choice as a parcelable ConfirmationOption value: a type string
 * plus billing details that may be null. equals and hashCode both use the two fields, so two
 * options with the same type and equal details are interchangeable as map or set keys.
 * writeToParcel writes type before billingDetails, and CREATOR has to read them back in that same
 * order.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import hz.j_2;

import model.BillingDetails;

import confirmation.ConfirmationOption;

public final class ExternalPaymentMethodConfirmationOption implements ConfirmationOption {
    public static final Parcelable.Creator<ExternalPaymentMethodConfirmationOption> CREATOR = new android.support.v4.media.a_2(19);
    public final BillingDetails billingDetails;
    public final String type;

    public ExternalPaymentMethodConfirmationOption(String str, BillingDetails billingDetails) {
        j_2.e(str, "type");
        this.type = str;
        this.billingDetails = billingDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentMethodConfirmationOption)) {
            return false;
        }
        ExternalPaymentMethodConfirmationOption externalPaymentMethodConfirmationOption = (ExternalPaymentMethodConfirmationOption) obj;
        if (!j_2.a(this.type, externalPaymentMethodConfirmationOption.type)) {
            return false;
        }
        if (!j_2.a(this.billingDetails, externalPaymentMethodConfirmationOption.billingDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls type.hashCode() directly, so type must be non-null. With null details the hash is
        // just type's hash times 31; a type hashing to 2 gives 62, and non-null details add their
        // own hash on top.
        int hashCode = this.type.hashCode() * 31;
        BillingDetails details = this.billingDetails;
        if (details == null) {
            return hashCode;
        }
        return hashCode + details.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalPaymentMethodConfirmationOption(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e(parcel, "dest");
        parcel.writeString(this.type);
        // Written with the caller's flags so the nested parcelable sees the same write options as
        // this object.
        parcel.writeParcelable(this.billingDetails, flags);
    }
}
