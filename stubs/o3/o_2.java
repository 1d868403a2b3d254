// Stand-in for Compose's TextUnit.value under the obfuscated name o3.o_2 (c: the packed float).
package o3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
