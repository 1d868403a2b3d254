// Stand-in for Compose foundation's text minimum size cache under the name app.dispatch5.j1_2
// (a direction, b density, c font resolver, d style, e typeface, f packed size).
package app.dispatch5;

public class j1_2 {
    public o3.m a;
    public o3.c_2 b;
    public g3.h_2 c;
    public text.style.p0_2 d;
    public Object e;
    public long f;
}
