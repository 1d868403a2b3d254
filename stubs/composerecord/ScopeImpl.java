// The recompose scope object (see RecomposeScope): the lowest class of the scope family, so it is
// an instance of every name the tree casts it to.
package composerecord;

public final class ScopeImpl extends d1.v1_2 {
    public ScopeImpl() {
    }
}
