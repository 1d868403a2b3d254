// Stand-in for Firebase encoders' FieldDescriptor under the obfuscated name hk.g_2 (b: a field of
// the encoder the tree's ActionHandler kind 2 writes).
package hk;

public class g_2 {
    public static final g_2 b = new g_2("field");
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
