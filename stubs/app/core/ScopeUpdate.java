// Stand-in for Compose's RecomposeScopeImpl under the name app.core.ScopeUpdate (field block = the update block; perform = release; see composerecord.RecomposeScope).
package app.core;

public abstract class ScopeUpdate extends composerecord.RecomposeScope {
    /** release: the scope drops its update block and recomposes no more. */
    public void perform() {
        d = null;
    }
}
