// Stand-in for Glide's ModelLoaderFactory under the name qb.t_2.
package qb;

/** createLoader is build(MultiModelLoaderFactory). */
public interface t_2 {
    s_2 createLoader(y_2 factory);
}
