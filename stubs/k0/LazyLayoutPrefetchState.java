// Stand-in for Compose foundation's LazyLayoutPrefetchState (the tree names its type nowhere).
package k0;

/** c is the handle provider (null until the lazy layout is placed), b the prefetch metrics. */
public final class LazyLayoutPrefetchState {
    public PrefetchHandleProvider c;
    public final Object b = new Object();
}
