// Stand-in for the type of Compose UI's ComposeUiNode initialiser under the name nodes.NodeUpdate (see
// composerecord.NodeOps).
package nodes;

public interface NodeUpdate {
}
