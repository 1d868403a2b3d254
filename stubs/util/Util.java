// Stand-in for Media3's Util and Guava's Ascii under the name util.Util: toUpperCase (ASCII only) and checkState.
package util;

public final class Util {
    private Util() {
    }

    public static String toUpperCase(String text) {
        return text == null ? null : text.toUpperCase(java.util.Locale.US);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
