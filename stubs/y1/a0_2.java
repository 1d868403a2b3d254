// Stand-in for Compose's DefaultShadowColor under the obfuscated name y1.a0_2.a.
package y1;

public final class a0_2 {
    private a0_2() {
    }

    public static final long a = y1.s_2.b;
}
