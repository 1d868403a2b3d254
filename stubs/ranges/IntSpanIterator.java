// Stand-in for Kotlin's IntProgressionIterator under the name ranges.IntSpanIterator (hasMore =
// hasNext; nz.f_2 is one).
package ranges;

public abstract class IntSpanIterator extends sy.w_2 {
    public boolean hasMore;
}
