// Stand-in for Kotlin's kotlin.text.StringsKt under its obfuscated name qz.n: J = take (count
// first), q = equals, u = lastIndex, z = isBlank, forwarding to the real functions.
package qz;

import kotlin.text.StringsKt;

public final class n {
    private n() {
    }

    /** take */
    public static String J(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** equals */
    public static boolean q(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** lastIndex */
    public static int u(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
