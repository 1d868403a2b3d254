// Stand-in for Compose UI's ComposeUiNode under the name app.node.ComposeUiNode (COMPANION =
// r2.g_2).
package app.node;

public interface ComposeUiNode {
    r2.g_2 COMPANION = r2.g_2.INSTANCE;
}
