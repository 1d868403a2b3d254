// Stand-in for Compose foundation's traversable prefetch state node under the name prefetch.PrefetchStateNode.
package prefetch;

public class PrefetchStateNode implements node.TraversalNode {
    public Object prefetchState;
}
