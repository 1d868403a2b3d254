// Stand-in for AppCompat's MenuBuilder under the name q.k_2.
package q;

/** Passed to menu callbacks; the tree calls none of its methods. */
public class k_2 {
}
