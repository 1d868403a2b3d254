// Stand-in for an R8 outline class of hash and string helpers under the name yv.e_2 (d: fold a long
// into a hash; c: fold a boolean into a hash; i: append four strings).
package yv;

public final class e_2 {
    private e_2() {
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void i(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
