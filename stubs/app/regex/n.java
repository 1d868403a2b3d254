// Stand-in for Kotlin's kotlin.text StringsKt under the name app.regex.n (q = contains).
package app.regex;

public final class n {
    private n() {
    }

    public static boolean q(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
