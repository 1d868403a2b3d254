// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name x.g0_2 (a = add).
package x;

public final class g0_2 {
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
