// Stand-in for Compose's RecomposeScopeOwner under the name app.core.ScopeOwner (invalidate).
package app.core;

public interface ScopeOwner {
    Object invalidate(ScopeHandle scope, Object instance);
}
