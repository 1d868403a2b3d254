// Stand-in for an R8 outline under the obfuscated name q3.a_2 (a: a list's read-only copy).
package q3;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List a(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
