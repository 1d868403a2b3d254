// Stand-in for Compose's Rect(offset, size) under the obfuscated name wf.w0_2 (a: packed Offset and Size
// to an x1.c_2).
package wf;

public final class w0_2 {
    private w0_2() {
    }

    public static x1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
