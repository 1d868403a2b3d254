// Stand-in for a scatter map under the name app.collection.KeyedMap.
package app.collection;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
