// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder under the name gl.c_2 (h =
// addInitializer, i = build); the initializers are kept in order.
package gl;

import java.util.LinkedHashMap;

public final class c_2 {
    public final int kind;
    public final LinkedHashMap<Object, Object> initializers = new LinkedHashMap<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    public void h(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Object i() {
        return new LinkedHashMap<>(initializers);
    }
}
