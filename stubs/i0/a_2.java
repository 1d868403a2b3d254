// Stand-in for Compose foundation's requirement helper under the obfuscated name i0.a_2.a (throws IllegalArgumentException).
package i0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
