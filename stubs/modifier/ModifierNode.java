// Stand-in for Compose UI's Modifier.Node under the name modifier.ModifierNode (see r1.p_2).
package modifier;

public abstract class ModifierNode extends app.modifier.ModifierNode {
}
