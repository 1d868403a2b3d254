// Stand-in for Glide's AssetUriLoader and ResourceLoader under the name modelloader.UriModelLoader
// (held: its assets or resources and the loader or fetcher factory).
package modelloader;

public class UriModelLoader implements ModelLoader {
    public final Object source;
    public final Object delegate;

    public UriModelLoader(int kind, android.content.res.AssetManager assets, AssetFetcherFactory factory) {
        this.source = assets;
        this.delegate = factory;
    }

    public UriModelLoader(android.content.res.Resources resources, ModelLoader uriLoader) {
        this.source = resources;
        this.delegate = uriLoader;
    }
}
