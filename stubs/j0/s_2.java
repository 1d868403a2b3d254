// Stand-in for Compose foundation's LazyListState under the name j0.s_2.
package j0;

/**
 * f holds the last measure result (j0.l_2), p the prefetch state, d whether the last scroll went
 * forward. Compose's layout does not run here, so nothing measures the list.
 */
public class s_2 {
    public final d1.a1_2 f = d1.t_2.v(null);
    public final k0.LazyLayoutPrefetchState p = new k0.LazyLayoutPrefetchState();
    public boolean d;

    /** requestScrollToItem: nothing measures the list here, so the index is only kept. */
    public int requestedIndex;

    public void j(int index) {
        requestedIndex = index;
    }
}
