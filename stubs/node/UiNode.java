// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode (Companion: its companion, see
// node.NodeOps).
package node;

public interface UiNode {
    Object Companion = new Object();
}
