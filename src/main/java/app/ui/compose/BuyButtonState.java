/*
 * Immutable pair of a visibility flag and a nullable buy-button override, with value equality and
 * hashing over both fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class BuyButtonState {
    public final boolean visible;
    public final BuyButtonOverride buyButtonOverride;

    public BuyButtonState(boolean visible, BuyButtonOverride buyButtonOverride) {
        this.visible = visible;
        this.buyButtonOverride = buyButtonOverride;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BuyButtonState) {
                BuyButtonState that = (BuyButtonState) other;
                // Intrinsics.areEqual treats two null overrides as equal and otherwise calls the
                // override's equals, so only this field may safely be null.
                if (visible == that.visible && Intrinsics.areEqual(buyButtonOverride, that.buyButtonOverride)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(visible) * 31;
        BuyButtonOverride override = buyButtonOverride;
        // A null override contributes 0, so a visible state with no override hashes to
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        return result + (override == null ? 0 : override.hashCode());
    }

    @Override
    public final String toString() {
        return "BuyButtonState(visible=" + visible + ", buyButtonOverride=" + buyButtonOverride + ")";
    }
}
