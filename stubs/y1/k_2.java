// Stand-in for Compose graphics' Path() factory under its obfuscated name y1.k_2.a.
package y1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
