// Stand-in for Compose's RecomposeScopeImpl under the name app.core.v1_2 (see composerecord.RecomposeScope).
package app.core;

public abstract class v1_2 extends ScopeUpdate {
}
