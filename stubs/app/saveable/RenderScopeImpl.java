// Stand-in for Compose's SaveableStateHolderImpl under the name app.saveable.RenderScopeImpl (the record keeps no saved state).
package app.saveable;

public class RenderScopeImpl implements RenderScope {
}
