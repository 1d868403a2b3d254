// Stand-in for Kotlin's String.padStart(length, '0') under the name app.strings.StringPadding.
package app.strings;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
