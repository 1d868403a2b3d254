// Stand-in for the type of Compose UI's node initialiser under the name app.node.NodeUpdate (see
// composerecord.NodeOps).
package app.node;

public interface NodeUpdate {
}
