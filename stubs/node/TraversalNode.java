// Stand-in for Compose UI's TraversableNode under the name node.TraversalNode.
package node;

public interface TraversalNode {
}
