// Stand-in for AndroidX Core's Pools.Pool under the name n4.b_2 (e acquire, b release): a name of app.pool.ReusablePool.
package n4;
public interface b_2 extends app.pool.ReusablePool {
    Object e();
    boolean b(Object instance);
    @Override
    default Object acquire() {
        return e();
    }
    @Override
    default boolean release(Object instance) {
        return b(instance);
    }
}
