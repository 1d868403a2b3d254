// Stand-in for kotlinx-datetime's truncateForErrorMessage under the name rz.e_2 (q: at most n
// characters, with "..." when cut).
package rz;

public final class e_2 {
    private e_2() {
    }

    public static String q(int maxLength, String text) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }
}
