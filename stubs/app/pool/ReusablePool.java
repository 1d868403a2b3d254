// Stand-in for AndroidX Core's Pools.Pool under the name app.pool.ReusablePool.
package app.pool;

public interface ReusablePool {
    Object acquire();

    boolean release(Object instance);
}
