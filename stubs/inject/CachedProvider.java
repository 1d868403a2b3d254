// Stand-in for Dagger's DoubleCheck.provider under the name inject.CachedProvider.of: the factory's
// value, made once.
package inject;

public final class CachedProvider {
    private final javax.inject.Provider<?> factory;
    private Object value;
    private boolean made;

    private CachedProvider(javax.inject.Provider<?> factory) {
        this.factory = factory;
    }

    public static CachedProvider of(javax.inject.Provider<?> factory) {
        return new CachedProvider(factory);
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}
