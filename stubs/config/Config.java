// Stand-in for the Compose UI configuration under the name config.Config: its version. The name is
// also a Dagger module provider of a work context (a qv.h_2): source = what it holds, workContextOf
// = the work context of a source (the context itself), get = its own source's.
package config;

public final class Config implements qv.h_2 {
    public final int version;
    public Object source;

    public Config(int version) {
        this.version = version;
    }

    public static kotlin.coroutines.CoroutineContext workContextOf(Object source) {
        return (kotlin.coroutines.CoroutineContext) source;
    }

    @Override
    public Object get() {
        return workContextOf(source);
    }
}
