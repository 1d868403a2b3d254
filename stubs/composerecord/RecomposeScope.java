// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. Top of the scope
// family (see RecordingComposer); the tree sets its update block under the names d and block.
package composerecord;

public class RecomposeScope {
    /** The update block, as the tree writes it (d1.v1_2.d, app.core.ScopeUpdate.block, updateBlock ...). */
    public Object d;
    public Object block;
    public Object updateBlock;

    RecomposeScope parent;
    boolean invalid;
    Composition composition;

    /** The block written under any of its names. */
    public Object updateBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }

    /** Marks this scope and the scopes around it to run again at the next recomposition. */
    public void invalidate() {
        for (RecomposeScope s = this; s != null && !s.invalid; s = s.parent) {
            s.invalid = true;
        }
        if (composition != null) {
            composition.dirty = true;
        }
    }
}
