// Stand-in for AndroidX Core's Pools.SimplePool under the name n4.d_2: a name of app.pool.ObjectPool.
package n4;
public class d_2 extends app.pool.ObjectPool implements b_2 {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }
    @Override
    public Object e() {
        return super.acquire();
    }
    @Override
    public boolean b(Object instance) {
        return super.release(instance);
    }
}
