// Stand-in for Compose foundation's prefetch request and handle (HandleAndRequestImpl) under the name k0.w0_2.
package k0;

/** d is the constraints the item is to be measured with. */
public final class w0_2 implements j0_2 {
    public final PrefetchHandleProvider owner;
    public final int index;
    public final Object metrics;
    public final Object onItemPremeasured;
    public o3.a_2 d;

    public w0_2(PrefetchHandleProvider owner, int index, Object metrics, Object onItemPremeasured) {
        this.owner = owner;
        this.index = index;
        this.metrics = metrics;
        this.onItemPremeasured = onItemPremeasured;
    }
}
