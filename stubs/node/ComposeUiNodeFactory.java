// Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name
// node.ComposeUiNodeFactory (see composerecord.NodeOps).
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
