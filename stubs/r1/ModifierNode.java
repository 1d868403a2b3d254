// Stand-in for Compose UI's Modifier.Node under the name r1.ModifierNode (the record runs no
// modifier nodes).
package r1;

public abstract class ModifierNode extends p_2 {
}
