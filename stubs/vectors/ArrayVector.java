// Stand-in for Compose's MutableVector under the name vectors.ArrayVector (content and size; add,
// clear).
package vectors;

public final class ArrayVector<T> {
    public Object[] content;
    public int size;

    public ArrayVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
