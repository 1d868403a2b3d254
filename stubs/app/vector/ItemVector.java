// Stand-in for Compose's MutableVector under the name app.vector.ItemVector (size, content, removeAt).
package app.vector;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
