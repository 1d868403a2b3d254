// Stand-in for Glide's MultiModelLoaderFactory under the name modelloader.MultiModelLoaderFactory (a
// kind of qb.y_2; build: the loader for a model and data class).
package modelloader;

public abstract class MultiModelLoaderFactory extends qb.y_2 {
    public abstract ModelLoader build(Class modelClass, Class dataClass);
}
