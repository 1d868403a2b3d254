// Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name
// app.node.NodeConstructor (see composerecord.NodeOps).
package app.node;

public interface NodeConstructor extends NodeFactory {
}
