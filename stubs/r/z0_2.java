// Stand-in for an AppCompat widget callback interface under the name r.z0_2.
package r;

/** app.delegate.TaggedDelegate implements it; the tree calls none of its methods. */
public interface z0_2 {
}
