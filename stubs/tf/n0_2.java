// Stand-in for AndroidX Core's bundleOf under the obfuscated name tf.n0_2 (a name of
// bundles.ProductInput).
package tf;

public final class n0_2 {
    private n0_2() {
    }

    public static android.os.Bundle a(ry.j_2[] pairs) {
        return bundles.ProductInput.toBundle(pairs);
    }
}
