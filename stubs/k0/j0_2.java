// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name k0.j0_2.
package k0;

/** What scheduling a prefetch returns; the tree calls none of its methods. */
public interface j0_2 {
}
