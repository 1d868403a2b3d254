// Stand-in for Compose foundation's selection semantics keys under the obfuscated name z0.a0_2 (c =
// SelectionHandleInfoKey).
package z0;

public final class a0_2 {
    public static final z2.z_2 c = new z2.z_2("SelectionHandleInfo", null);

    private a0_2() {
    }
}
