/*
 * Immutable set of five colour values for a primary button: normal and success backgrounds, the
 * content colours on each, and a border. Equality, hashing and text go through y1.s_2 and yv.e_2
 * helpers per field, so two instances are equal only when all five values match under y1.s_2.c.
 */
package app.payment.ui;

public final class PrimaryButtonColors {
    /**
     * Each colour is held as a long; y1.s_2.i turns it into the text toString shows.
     */
    public final long background;
    public final long onBackground;
    public final long successBackground;
    public final long onSuccessBackground;
    public final long border;

    public PrimaryButtonColors(long background, long onBackground, long successBackground, long onSuccessBackground, long border) {
        this.background = background;
        this.onBackground = onBackground;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
        this.border = border;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonColors)) {
            return false;
        }
        PrimaryButtonColors otherC = (PrimaryButtonColors) other;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!y1.s_2.c(this.background, otherC.background)) {
            return false;
        }
        if (!y1.s_2.c(this.onBackground, otherC.onBackground)) {
            return false;
        }
        if (!y1.s_2.c(this.successBackground, otherC.successBackground)) {
            return false;
        }
        if (!y1.s_2.c(this.onSuccessBackground, otherC.onSuccessBackground)) {
            return false;
        }
        if (!y1.s_2.c(this.border, otherC.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = y1.s_2.l;
        // The hash starts from Long.hashCode(background) * 31, folds in onBackground,
        // successBackground and onSuccessBackground through yv.e_2.d with 31, and adds
        // Long.hashCode(border) last without a further multiply.
        int result2 = Long.hashCode(this.background) * 31;
        int result4 = yv.e_2.d(this.onBackground, result2, 31);
        int result6 = yv.e_2.d(this.successBackground, result4, 31);
        int result03 = yv.e_2.d(this.onSuccessBackground, result6, 31);
        int result8 = Long.hashCode(this.border);
        return result03 + result8;
    }

    @Override
    public final String toString() {
        final String backgroundStr = y1.s_2.i(this.background);
        final String onBackgroundStr = y1.s_2.i(this.onBackground);
        final String successBackgroundStr = y1.s_2.i(this.successBackground);
        final String onSuccessBackgroundStr = y1.s_2.i(this.onSuccessBackground);
        final String borderStr = y1.s_2.i(this.border);
        // The text is built across three helper calls, ending with ", border=", the border string
        // and ")".
        final StringBuilder sb = com.google.protobuf.v0_2.r("PrimaryButtonColors(background=", backgroundStr, ", onBackground=", onBackgroundStr, ", successBackground=");
        yv.e_2.i(sb, successBackgroundStr, ", onSuccessBackground=", onSuccessBackgroundStr, ", border=");
        return uu.r2_2.i(sb, borderStr, ")");
    }
}
