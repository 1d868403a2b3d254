// Stand-in for the type of Compose UI's ComposeUiNode setters under the name app.node.NodeSetter (see
// composerecord.NodeOps).
package app.node;

public interface NodeSetter {
}
