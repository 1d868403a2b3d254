// Stand-in for an item type kept in the tree's object pool (held only).
package recycling;

public interface PoolItem {
}
