// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name nodes.NodeFactory (an
// interface of composerecord.NodeOps.Constructor).
package nodes;

public interface NodeFactory {
}
