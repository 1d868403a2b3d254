// Stand-in for Compose UI's ModifierNodeElement under the name uinode.NodeElement (the record runs no
// modifier nodes).
package uinode;

public abstract class NodeElement implements r1.q_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
