// Stand-in for a queued prefetch request of Compose foundation's Android prefetch scheduler under the name k0.a1_2.
package k0;

/** kind 1 is a request for an item about to show, 0 one for later. */
public final class a1_2 {
    public final int kind;
    public final w0_2 request;

    public a1_2(int kind, w0_2 request) {
        this.kind = kind;
        this.request = request;
    }
}
