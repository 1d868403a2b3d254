// Stand-in for Compose's RecomposeScopeImpl as a slot removal releases it, under the name app.core.RecomposeScope.
package app.core;

public interface RecomposeScope {
    void release();
}
