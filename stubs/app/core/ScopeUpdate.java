// Stand-in for Compose's RecomposeScopeImpl under the name app.core.ScopeUpdate (field block = the update block; see composerecord.RecomposeScope).
package app.core;

public abstract class ScopeUpdate extends composerecord.RecomposeScope {
}
