// Stand-in for Kotlin's kotlin.text.StringsKt.startsWith under the name app.regex.ParseUtils.
package app.regex;

public final class ParseUtils {
    private ParseUtils() {
    }

    /** startsWith(prefix), case-sensitive. */
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
