// Stand-in for kotlinx.collections.immutable's PersistentSet under the name immutable.PersistentSet (type only; orderedset.OrderedPersistentSet is one).
package immutable;

public interface PersistentSet {
}
