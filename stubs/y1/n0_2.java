// Stand-in for Compose's Shape under its obfuscated name y1.n0_2 (see composerecord.Shape; a =
// createOutline).
package y1;

public interface n0_2 {
    /** createOutline: the recording runtime's shapes give their bounds as a rectangle. */
    default g_2 a(long size, o3.m layoutDirection, o3.c_2 density) {
        return new g0_2(new x1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
