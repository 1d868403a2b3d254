// Stand-in for Compose graphics' Path() factory under its obfuscated name y1.k_2.a (b
// = throw an illegal state).
package y1;

public final class k_2 {
    private k_2() {
    }

    /** Fails with an illegal state (Compose's throwIllegalStateException). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
