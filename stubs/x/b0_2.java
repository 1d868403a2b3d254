// Stand-in for androidx.collection's MutableObjectList under its obfuscated name x.b0_2 (a = the
// content array, b = the size, i = isNotEmpty), as the tree reads R8's field names.
package x;

public class b0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean i() {
        return b != 0;
    }
}
