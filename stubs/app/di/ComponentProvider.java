// Stand-in for Firebase's component Provider under the name app.di.ComponentProvider (a name of
// providers.LazyProvider: createComponent = get).
package app.di;

public interface ComponentProvider extends providers.LazyProvider {
    Object createComponent();

    @Override
    default Object get() {
        return createComponent();
    }
}
