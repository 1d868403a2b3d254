// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under the name modelloader.AssetFetcherFactory.
package modelloader;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.d_2 buildFetcher(android.content.res.AssetManager manager, String path);
}
