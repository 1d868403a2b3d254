/*
 * Keeps raw text next to its digit characters only; unlike the card number parser, every non-digit
 * is dropped, not just spaces and dashes. Equality, hash and toString depend solely on the raw
 * text.
 */
package app.cards;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2;
import com.google.protobuf.v0_2;

import intrinsics.Intrinsics;

public final class UnvalidatedDigits extends f1_2 {
    public final String digits;
    public final String denormalized;

    public UnvalidatedDigits(String denormalized) {
        Intrinsics.checkNotNullParameter(denormalized, "denormalized");
        this.denormalized = denormalized;
        StringBuilder sb = new StringBuilder();
        int length = denormalized.length();
        for (int i = 0; i < length; i++) {
            char charAt = denormalized.charAt(i);
            // Character.isDigit also accepts digits from other Unicode scripts, so digits may
            // contain non-ASCII characters.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        this.digits = sb.toString();
    }

    /**
     * Compares raw text, so 12-34 and 1234 share digits yet are unequal.
     */
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2 = false;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof UnvalidatedDigits)) {
            z = false;
        } else {
            z = true;
            if (!Intrinsics.areEqual(this.denormalized, ((UnvalidatedDigits) obj).denormalized)) {
                z = false;
            }
        }
        if (z) {
            z2 = true;
        }
        return z2;
    }

    public final int hashCode() {
        return this.denormalized.hashCode();
    }

    public final String toString() {
        return v0_2.m("Unvalidated(denormalized=", this.denormalized, ")");
    }
}
