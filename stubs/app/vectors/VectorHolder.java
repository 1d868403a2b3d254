// Stand-in for a holder of pending listeners (items) under the name app.vectors.VectorHolder.
package app.vectors;

public class VectorHolder {
    public final app.vectorlist.ItemVector items = new app.vectorlist.ItemVector();
}
