// Stand-in for Kotlin's CharSequence search helpers under the name strings.StringSearch (indexOf,
// regionMatches, isBlank).
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String part, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, part, startIndex, false);
    }

    /** Whether self from selfOffset matches other from otherOffset for length characters. */
    public static boolean regionMatches(CharSequence self, int selfOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, selfOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
