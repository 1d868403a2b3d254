// Stand-in for Glide's ModelLoaderFactory under the name loaders.ResourceLoaderFactory (create = build).
package loaders;

public interface ResourceLoaderFactory {
    DataLoader create(LoaderRegistry registry);
}
