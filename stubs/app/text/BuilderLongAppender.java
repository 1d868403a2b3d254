// Stand-in for an R8 outline of string concatenation under the name app.text.BuilderLongAppender.
package app.text;

public final class BuilderLongAppender {
    private BuilderLongAppender() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
