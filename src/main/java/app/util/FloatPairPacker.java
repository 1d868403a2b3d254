/*
 * Packs the raw bits of two floats into one long, with x high and y low.
 */
package app.util;

public abstract class FloatPairPacker {

    public static final long packFloatPair(float x, float y){
        return ((long) Float.floatToRawIntBits(x))<<32|(Float.floatToRawIntBits(y))&0xffff_ffffL;
    }
}
