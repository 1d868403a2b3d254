// Stand-in for Compose foundation's PrefetchHandleProvider (the tree names its type nowhere; X is its scheduler).
package k0;

public final class PrefetchHandleProvider {
    public final Object X;

    public PrefetchHandleProvider(x0_2 scheduler) {
        this.X = scheduler;
    }
}
