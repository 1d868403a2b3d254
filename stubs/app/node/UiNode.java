// Stand-in for Compose UI's ComposeUiNode under the name app.node.UiNode (COMPANION = r2.g_2).
package app.node;

public interface UiNode {
    r2.g_2 COMPANION = r2.g_2.INSTANCE;
}
