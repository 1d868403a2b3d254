// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name d1.v1_2 (field d = the update block; see composerecord.RecomposeScope).
package d1;

public abstract class v1_2 extends app.core.v1_2 {
}
