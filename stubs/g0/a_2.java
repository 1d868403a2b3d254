// Stand-in for Compose foundation's internal error helpers under the obfuscated name g0.a_2 (d =
// throw IllegalStateException).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
