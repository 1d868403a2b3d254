// Stand-in for an R8 string concatenation outline under the name strings.BuilderLongAppender.
package strings;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static String concat(String first, StringBuilder second) {
        return first + second;
    }
}
