// Stand-in for Compose UI's Modifier.Node under its obfuscated name r1.p_2 (the record runs no
// modifier nodes, so none is ever attached; attached = isAttached). Family decision (Modifier.Node):
// one class chain, r1.p_2 <- r1.ModifierNode <- app.modifier.ModifierNode <- modifier.ModifierNode <-
// uinode.DelegatingNode.
package r1;

public abstract class p_2 {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
