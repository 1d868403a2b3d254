// Stand-in for a request tracker's node under the name nodes.Node: its pending request and cleanup.
package nodes;

public class Node {
    public Pending pending;
    public Runnable cleanup;
}
