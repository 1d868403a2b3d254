// Stand-in for Compose's MutableVector as a listener list (remove) under the name app.vectorlist.ItemVector.
package app.vectorlist;

public class ItemVector extends java.util.ArrayList<Object> {
}
