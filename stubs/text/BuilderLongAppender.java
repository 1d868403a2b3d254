// Stand-in for R8 outlines under the name text.BuilderLongAppender: string concatenation and Kotlin's
// mapOf(pair) (singletonMap).
package text;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static java.util.Map singletonMap(String key, java.util.Map value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
