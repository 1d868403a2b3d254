// Stand-in for Compose UI's IntSize (boxed; a = width and height packed) under its obfuscated name o3.l_2.
package o3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
