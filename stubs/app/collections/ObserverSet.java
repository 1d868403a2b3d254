// Stand-in for androidx.collection's MutableObjectIntMap of a scope's reads under the name app.collections.ObserverSet.
package app.collections;

public class ObserverSet extends java.util.HashMap<Object, Integer> {
}
