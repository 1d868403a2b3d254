/*
 * Value holder for a buy button's replacement label: equality uses the label alone, and hashCode
 * and toString also include a lock flag fixed at false, which keeps them consistent with equals.
 */
package app.ui.compose;

import app.label.LabelText;

public final class BuyButtonOverride {
    public final LabelText label;

    public BuyButtonOverride(LabelText label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BuyButtonOverride) {
            BuyButtonOverride that = (BuyButtonOverride) other;
            // The label must be non-null, because both equals and hashCode call methods on it.
            if (label.equals(that.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        // lockEnabled is always false
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "BuyButtonOverride(label=" + label + ", lockEnabled=false)";
    }
}
