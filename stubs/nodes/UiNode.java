// Stand-in for Compose UI's ComposeUiNode under the name nodes.UiNode (COMPANION: its companion, see
// nodes.NodeOps).
package nodes;

public interface UiNode {
    Object COMPANION = new Object();
}
