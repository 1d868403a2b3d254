// Stand-in for Media3's ParsableBitArray, merged by R8 under the name ba1: bits read big-endian.
package com.google.android.gms.internal.ads;

/** b is the data; q(bits) sets the bit position, i(n) reads n bits, t(n) skips n bits. */
public class ba1 {
    public byte[] b;
    private int bitPosition;

    public ba1(int limit, byte[] data) {
        this.b = data;
    }

    public void q(int position) {
        bitPosition = position;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++) {
            int bit = (b[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void t(int count) {
        bitPosition += count;
    }
}
