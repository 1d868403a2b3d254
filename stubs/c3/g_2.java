// Stand-in for Compose's AnnotatedString under its obfuscated name c3.g_2 (U = the text; c = string
// annotations, none in the record).
package c3;

public final class g_2 implements CharSequence {
    public final String U;

    public g_2(String text) {
        this.U = text;
    }

    /** text */
    public String getText() {
        return U;
    }

    public java.util.List c(int start, String tag, int end) {
        return java.util.Collections.emptyList();
    }

    /** getStringAnnotations(start, end): none in the record. */
    public java.util.List b(int start, int end) {
        return java.util.Collections.emptyList();
    }

    @Override
    public int length() {
        return U.length();
    }

    @Override
    public char charAt(int index) {
        return U.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return U.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).U.equals(U);
    }

    @Override
    public int hashCode() {
        return U.hashCode();
    }

    @Override
    public String toString() {
        return U;
    }
}
