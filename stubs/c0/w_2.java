// Stand-in for Compose foundation's BorderModifierNode under its obfuscated name c0.w_2 (k0 width, l0
// the brush's colour, m0 shape, j0 its border cache made on first draw).
package c0;

public class w_2 {
    public float k0;
    public y1.s_2 l0;
    public y1.n0_2 m0;
    public s_2 j0;
}
