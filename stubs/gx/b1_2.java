// Stand-in for the callback run when a prefetched lazy list item is premeasured, under the name gx.b1_2.
package gx;

/** Holds the item index and the measure result it belongs to. */
public final class b1_2 {
    public final int index;
    public final j0.l_2 layoutInfo;

    public b1_2(int index, j0.l_2 layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
