// Stand-in for a node handle the tree releases (an AndroidView's onRelease) under the name node.NodeHandle.
package node;

public interface NodeHandle {
    void release();
}
