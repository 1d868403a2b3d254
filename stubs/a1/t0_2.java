// Stand-in for Material 3's layout constants under the obfuscated name a1.t0_2 (dp values: a the
// height threshold, b and c the gaps between a label and its content).
package a1;

public final class t0_2 {
    public static final float a = 24f;
    public static final float b = 12f;
    public static final float c = 8f;

    private t0_2() {
    }
}
