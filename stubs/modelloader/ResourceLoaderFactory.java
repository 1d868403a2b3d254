// Stand-in for Glide's ModelLoaderFactory (build) under the name modelloader.ResourceLoaderFactory.
package modelloader;

public interface ResourceLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory factory);
}
