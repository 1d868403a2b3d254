// Stand-in for AndroidX's ArrayMap under the name containers.CompactMap.
package containers;

public class CompactMap extends java.util.HashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
