// Stand-in for Glide's ModelLoader under the name qb.s_2.
package qb;

/** The tree only builds and passes loaders; it calls none of their methods. */
public interface s_2 {
}
