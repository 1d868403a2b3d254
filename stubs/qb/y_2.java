// Stand-in for Glide's MultiModelLoaderFactory under the name qb.y_2.
package qb;

/** Passed to loader factories; the tree calls none of its methods. */
public class y_2 {
}
