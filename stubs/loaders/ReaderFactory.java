// Stand-in for Media3's R8-merged reader lambdas under the name loaders.ReaderFactory.
package loaders;

/** Kind 11 is the caption reader's SEI message consumer for its owner; it is only held here. */
public final class ReaderFactory {
    public final int kind;
    public final Object owner;

    public ReaderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
