// Stand-in for the type of Compose UI's ComposeUiNode setters under the name node.NodeSetter (see
// composerecord.NodeOps).
package node;

public interface NodeSetter {
}
