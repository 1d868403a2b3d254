// Stand-in for ConstraintLayout's ConstraintWidgetContainer under the name w3.e_2: b0/c0 its minimum
// size, q0 its children, s0 its dependency graph (a = needs rebuilding), t0 the optimization level;
// U lays out (no solver here: the children keep their measured sizes).
package w3;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public int b0;
    public int c0;
    public final ArrayList<d_2> q0 = new ArrayList<>();
    public final Graph s0 = new Graph();
    public int t0;

    public void U() {
    }

    public static final class Graph {
        public boolean a;
    }
}
