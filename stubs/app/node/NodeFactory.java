// Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name app.node.NodeFactory
// (see composerecord.NodeOps).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
