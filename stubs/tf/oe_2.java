// Stand-in for Kotlin's CharsKt under the obfuscated name tf.oe_2 (b = Char.equals(other, ignoreCase)).
package tf;

public final class oe_2 {
    private oe_2() {}

    public static boolean b(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
