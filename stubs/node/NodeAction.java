// Stand-in for the type of Compose UI's ComposeUiNode node callbacks (SetCompositeKeyHash's init step)
// under the name node.NodeAction (see composerecord.NodeOps).
package node;

public interface NodeAction {
}
