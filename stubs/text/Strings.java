// Stand-in for an R8 outline of string concatenation under the name text.Strings (concat: the text,
// then the number).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(int number, String text) {
        return text + number;
    }
}
