// Stand-in for Compose's Size helpers under its obfuscated name x1.e_2 (b = minDimension of a packed size).
package x1;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
