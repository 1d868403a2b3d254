// Stand-in for an R8-merged Comparator wrapper under the name app.sorting.ComparatorAdapter (kind,
// the comparator it forwards to).
package app.sorting;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
