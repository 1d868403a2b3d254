/*
 * Immutable arguments for launching against a payment intent: a required client secret and config,
 * plus an optional label. Equality, hashing and toString cover all three fields. writeToParcel
 * writes clientSecret, then the config's own parcel form, then label, and Android rebuilds the
 * object through the CREATOR field.
 */
package app.payments.googlepay;

import android.os.Parcel;
import android.os.Parcelable;

import jvm.Intrinsics;

public final class PaymentIntentArgs extends LauncherArgs {
    /**
     * Android looks up a public static field with exactly the name CREATOR when unparceling, so it
     * must not be renamed.
     */
    public static final Parcelable.Creator<PaymentIntentArgs> CREATOR = new ArgsCreator(5);
    public final String clientSecret;
    public final LauncherConfig config;
    public final String label;

    public PaymentIntentArgs(String clientSecret, LauncherConfig config, String label) {
        // Only label may be null; a null clientSecret or config fails here before any field is
        // set.
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(config, "config");

        this.clientSecret = clientSecret;
        this.config = config;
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
        if (!(other instanceof PaymentIntentArgs)) return false;

        PaymentIntentArgs that = (PaymentIntentArgs) other;

        if (!Intrinsics.areEqual(clientSecret, that.clientSecret)) return false;
        if (!Intrinsics.areEqual(config, that.config)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = clientSecret.hashCode();
        hash = hash * 31 + config.hashCode();
        // A null label adds 0, so two args with equal secret and config and no label hash the
        // same, e.g. ((h(secret) * 31) + h(config)) * 31.
        hash = hash * 31 + (label == null ? 0 : label.hashCode());

        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentIntentArgs(clientSecret=");
        sb.append(clientSecret);
        sb.append(", config=");
        sb.append(config);
        sb.append(", label=");
        sb.append(label);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This write order is the parcel layout, and CREATOR must read the fields back in the same
        // order.
        dest.writeString(clientSecret);
        config.writeToParcel(dest, flags);
        dest.writeString(label);
    }
}
