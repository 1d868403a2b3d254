// Stand-in for Compose foundation's LazyListMeasureResult under the name j0.l_2.
package j0;

/** j is the constraints the list was measured with. */
public class l_2 {
    public final long j;

    public l_2(long constraints) {
        this.j = constraints;
    }
}
