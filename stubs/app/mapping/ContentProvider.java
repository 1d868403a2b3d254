// Stand-in for Kotlin's Function0 under the name app.mapping.ContentProvider (get).
package app.mapping;

public interface ContentProvider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
