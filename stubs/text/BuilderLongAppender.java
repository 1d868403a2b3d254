// Stand-in for an R8 outline of string concatenation under the name text.BuilderLongAppender.
package text;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
