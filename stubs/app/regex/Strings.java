// Stand-in for Kotlin's kotlin.text.StringsKt under the name app.regex.Strings.
package app.regex;

public final class Strings {
    private Strings() {
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** Whether a redirect URL is the given URL (it begins with it; its query may follow). */
    public static boolean matches(String url, String target) {
        return url != null && target != null && url.startsWith(target);
    }
}
