// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the name a2.a_2 (a density, b layout direction, c canvas, d size).
package a2;
public final class a_2 {
    public o3.c_2 a;
    public o3.m b;
    public y1.q_2 c;
    public long d;
}
