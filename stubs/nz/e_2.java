// Stand-in for Kotlin's kotlin.ranges.IntProgression under its obfuscated name nz.e_2. Family
// decision (ranges): own classes, as the tree reads R8's field names (the iterator's hasNext is
// field V); nz.e_2 = IntProgression, nz.g_2 = IntRange, nz.f_2 = IntProgressionIterator. Only the
// collections family (sy.m.f, sy.k_2.r) and the tree make them.
package nz;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first and last under R8's names, as the tree also reads them. */
    public final int T;
    public final int U;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.T = first;
        this.U = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new f_2(first, last, step);
    }
}
