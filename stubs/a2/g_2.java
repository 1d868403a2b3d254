// Stand-in for Compose UI's Fill draw style under its obfuscated name a2.g_2 (a: the one value).
package a2;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
