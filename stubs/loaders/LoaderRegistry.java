// Stand-in for Glide's MultiModelLoaderFactory under the name loaders.LoaderRegistry (loaderFor = build(model, data));
// loaders: a registry of loaders.Loader by key (none registered here).
package loaders;

public interface LoaderRegistry {
    java.util.Map<Object, Object> loaders = new java.util.concurrent.ConcurrentHashMap<>();

    DataLoader loaderFor(Class<?> modelClass, Class<?> dataClass);
}
