// Stand-in for Kotlin's kotlin.text StringsKt under the name app.regex.u_2 (f = endsWith).
package app.regex;

public final class u_2 {
    private u_2() {
    }

    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
