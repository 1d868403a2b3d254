// Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name x.a0_2 (d =
// findKeyIndex, -1 when absent; c = the values by index; g(value, key) = set).
package x;

import java.util.ArrayList;
import java.util.Arrays;

public final class a0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
