/*
 * Non-null text marked as validated; the constructor performs no checks itself, and equality and
 * hashing follow the string.
 */
package app.cards;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2;
import com.google.protobuf.v0_2;

import intrinsics.Intrinsics;

public final class ValidatedText extends f1_2 {
    public final String value;

    public ValidatedText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        boolean z;
        boolean z2 = false;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof ValidatedText)) {
            z = false;
        } else {
            z = true;
            if (!Intrinsics.areEqual(this.value, ((ValidatedText) obj).value)) {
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
        // Same Validated(value=...) label as ValidatedCardNumber, so printed forms of the two look
        // alike, though equals still separates them by class.
        return v0_2.m("Validated(value=", this.value, ")");
    }
}
