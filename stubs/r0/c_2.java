// Stand-in for Compose foundation's TextContextMenuData under the obfuscated name r0.c_2 (a = its
// components, in order).
package r0;

public class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
