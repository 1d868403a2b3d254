// Stand-in for Compose foundation's BorderCache under its obfuscated name c0.s_2 (a image bitmap, b
// its canvas, c its draw scope, d the border path).
package c0;

public final class s_2 {
    public y1.z_2.AndroidImageBitmap a;
    public y1.q_2 b;
    public a2.b_2 c;
    public y1.i_2 d;
}
