// Stand-in for Stripe Link's LinkColors under its obfuscated name xq.b_2. Link's palette is not known
// here: colors are unspecified.
package xq;

public final class b_2 {
    public static final b_2 DEFAULT = new b_2();

    public final long b = composerecord.Colors.UNSPECIFIED;
    public final long q = composerecord.Colors.UNSPECIFIED;
    public final long c = composerecord.Colors.UNSPECIFIED;
    public final long g = composerecord.Colors.UNSPECIFIED;
    public final long m = composerecord.Colors.UNSPECIFIED;
}
