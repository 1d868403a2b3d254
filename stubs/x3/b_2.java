// Stand-in for ConstraintLayout's BasicMeasure.Measure under the name x3.b_2 (a/b behaviours, c/d
// sizes, e/f measured sizes, g baseline, h has baseline, i measured again, j strategy).
package x3;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
