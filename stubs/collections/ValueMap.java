// Stand-in for kotlinx.collections.immutable's PersistentMap under the name collections.ValueMap.
package collections;

public interface ValueMap {
}
