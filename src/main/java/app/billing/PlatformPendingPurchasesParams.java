/*
 * Wraps one boolean flag for pending-purchase handling, with equals, hashCode and toString based
 * on that flag alone.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

/**
 * Parameters for handling pending purchases.
 */
public final class PlatformPendingPurchasesParams {
    public final boolean enablePrepaidPlans;

    public PlatformPendingPurchasesParams(boolean enablePrepaidPlans) {
        this.enablePrepaidPlans = enablePrepaidPlans;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformPendingPurchasesParams.class))
            return false;

        if (this == o)
            return true;

        PlatformPendingPurchasesParams other = (PlatformPendingPurchasesParams) o;
        // Two instances of this exact class are equal when p0_2.a accepts their flags; there is no
        // other state to compare.
        return p0_2.a(this.enablePrepaidPlans, other.enablePrepaidPlans);
    }

    @Override public final int hashCode() {
        // Seeds with the class hash before folding in the flag, the same scheme the other billing
        // value classes use.
        int result = PlatformPendingPurchasesParams.class.hashCode();
        result = 31 * result + p0_2.b(enablePrepaidPlans);
        return result;
    }

    @Override public final String toString() {
        return new StringBuilder()
                .append("PlatformPendingPurchasesParams(enablePrepaidPlans=")
                .append(enablePrepaidPlans)
                .append(")")
                .toString();
    }
}
