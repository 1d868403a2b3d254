/*
 * Card number value marked as validated, wrapping a non-null string with no checks of its own;
 * equals, hashCode and toString use that string alone.
 */
package app.cards;

import com.google.protobuf.v0_2;

import intrinsics.Intrinsics;

public final class ValidatedCardNumber extends CardNumber {
    public final String value;

    public ValidatedCardNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        boolean z;
        boolean z2 = false;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof ValidatedCardNumber)) {
            z = false;
        } else {
            z = true;
            if (!Intrinsics.areEqual(this.value, ((ValidatedCardNumber) obj).value)) {
                z = false;
            }
        }
        if (z) {
            z2 = true;
        }
        return z2;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Prints the full value, so any log of this object shows the whole card number.
        return v0_2.m("Validated(value=", this.value, ")");
    }
}
