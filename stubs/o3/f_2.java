// Stand-in for Compose's Dp (boxed) under its obfuscated name o3.f_2 (T = the value; b = equals, c
// = toString).
package o3;

public final class f_2 {
    public final float T;

    public f_2(float value) {
        this.T = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).T, T);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(T);
    }

    @Override
    public String toString() {
        return c(T);
    }
}
