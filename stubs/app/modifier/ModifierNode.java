// Stand-in for Compose UI's Modifier.Node under the name app.modifier.ModifierNode (see r1.p_2; in
// the chain r1.ModifierNode <- app.modifier.ModifierNode <- modifier.ModifierNode). isAttached is
// the tree's name of the flag; the record attaches no node, so it stays false.
package app.modifier;

public abstract class ModifierNode extends r1.ModifierNode {
    public boolean isAttached;
}
