// Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name node.NodeConstructor
// (see composerecord.NodeOps).
package node;

public interface NodeConstructor {
}
