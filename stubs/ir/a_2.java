// Stand-in for a Stripe Link configuration under the obfuscated name ir.a_2: a = copy with a new value.
package ir;

public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    public static a_2 a(a_2 original, Object a, String value, int mask) {
        return new a_2(value);
    }
}
