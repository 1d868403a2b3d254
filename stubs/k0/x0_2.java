// Stand-in for Compose foundation's PrefetchScheduler under the name k0.x0_2.
package k0;

/** a is schedulePrefetch. */
public interface x0_2 {
    void a(w0_2 request);
}
