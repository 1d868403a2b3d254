// Stand-in for the type of Compose UI's ComposeUiNode setters under the name nodes.NodeSetter (see
// composerecord.NodeOps).
package nodes;

public interface NodeSetter {
}
