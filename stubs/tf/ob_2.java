// Stand-in for Compose's TextUnit sp constructor under the obfuscated name tf.ob_2 (d from an int; see app.util.ob_2).
package tf;

public final class ob_2 {
    private ob_2() {
    }

    public static long d(int value) {
        return app.util.ob_2.d(value);
    }
}
