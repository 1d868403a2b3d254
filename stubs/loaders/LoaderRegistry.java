// Stand-in for Glide's MultiModelLoaderFactory under the name loaders.LoaderRegistry (loaderFor = build(model, data)).
package loaders;

public interface LoaderRegistry {
    DataLoader loaderFor(Class<?> modelClass, Class<?> dataClass);
}
