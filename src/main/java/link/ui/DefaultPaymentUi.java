/*
 * Holds a payment type and a last4 string as a parcelable value with value-based equality. Both
 * fields are required to be non-null. writeToParcel writes paymentType and then last4, so the
 * reading creator must consume them in that order.
 */
package link.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultPaymentUi implements Parcelable {

    public final PaymentType paymentType;
    public final String last4;

    /**
     * Reading is delegated to a shared creator factory, which has to read back a parcelable and
     * then a string to match writeToParcel.
     */
    public static final Creator<DefaultPaymentUi> CREATOR = new parcelers.CreatorFactory(29);

    public DefaultPaymentUi(PaymentType paymentType, String last4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(last4, "last4");
        this.paymentType = paymentType;
        this.last4 = last4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultPaymentUi)) {
            return false;
        }
        DefaultPaymentUi other = (DefaultPaymentUi) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentType, other.paymentType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.last4, other.last4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.paymentType.hashCode();
        // Combines the hashes as 31 * paymentType.hashCode() + last4.hashCode(), which stays
        // consistent with equals because equals compares the same two fields.
        return this.last4.hashCode() + (hashCode * 31);
    }

    @Override
    public String toString() {
        String paymentType = this.paymentType.toString();
        String last4 = this.last4;
        StringBuilder sb = new StringBuilder();
        sb.append("DefaultPaymentUI(paymentType=");
        sb.append(paymentType);
        sb.append(", last4=");
        sb.append(last4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.paymentType, flags);
        parcel.writeString(this.last4);
    }
}
