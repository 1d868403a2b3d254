/*
 * Immutable arguments for launching against a setup intent: a required client secret, config and
 * currency code, plus an optional amount and label. Equality, hashing and toString cover all five
 * fields. writeToParcel writes them in the order clientSecret, config, currencyCode, amount,
 * label, and Android rebuilds the object through the CREATOR field. The reader must follow that
 * same order, including the presence flag written before the amount.
 */
package app.payments.googlepay;

import android.os.Parcel;
import android.os.Parcelable;

import jvm.Intrinsics;

public final class SetupIntentArgs extends LauncherArgs {
    public static final Parcelable.Creator<SetupIntentArgs> CREATOR = new ArgsCreator(6);
    /**
     * Boxed so that a missing amount can be null; it is parceled behind a presence flag rather
     * than as a bare long.
     */
    public final Long amount;
    public final String clientSecret;
    public final LauncherConfig config;
    public final String currencyCode;
    public final String label;

    public SetupIntentArgs(String clientSecret, LauncherConfig config, String currencyCode, Long amount, String label) {
        // currencyCode is required here, while amount and label may be null.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");

        this.clientSecret = clientSecret;
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final LauncherConfig getConfig() {
        return config;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupIntentArgs)) return false;

        SetupIntentArgs that = (SetupIntentArgs) other;

        if (!Intrinsics.areEqual(clientSecret, that.clientSecret)) return false;
        if (!Intrinsics.areEqual(config, that.config)) return false;
        if (!Intrinsics.areEqual(currencyCode, that.currencyCode)) return false;
        if (!Intrinsics.areEqual(amount, that.amount)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = clientSecret.hashCode();
        hash = hash * 31 + config.hashCode();
        hash = hash * 31 + currencyCode.hashCode();
        // Null amount and null label each add 0, so with both null the hash is ((h(secret) * 31 +
        // h(config)) * 31 + h(currency)) * 961.
        hash = hash * 31 + (amount == null ? 0 : amount.hashCode());
        hash = hash * 31 + (label == null ? 0 : label.hashCode());

        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetupIntentArgs(clientSecret=");
        sb.append(clientSecret);
        sb.append(", config=");
        sb.append(config);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", label=");
        sb.append(label);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(clientSecret);
        config.writeToParcel(dest, flags);
        dest.writeString(currencyCode);
        // A nullable Long cannot be written as a bare long, so an int flag comes first: 0 means
        // null and nothing more is written for it, 1 means the amount follows as a long.
        Long amountValue = amount;
        if (amountValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(amountValue);
        }

        dest.writeString(label);
    }
}
