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
}
