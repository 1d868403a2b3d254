// Stand-in for Compose foundation's DummyHandle (the prefetch handle when nothing can be prefetched) under the name k0.g_2.
package k0;

public final class g_2 implements j0_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
