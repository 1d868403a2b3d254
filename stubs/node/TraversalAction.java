// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name node.TraversalAction.
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
