// Stand-in for a node a renderer writes (only passed on here) under the name app.nodes.Node.
package app.nodes;

public interface Node {
}
