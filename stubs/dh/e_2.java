// Stand-in for an R8-merged holder under the name dh.e_2; kind 0 is Compose's FlingCalculator
// (a = friction, b = the physical coefficient).
package dh;

public class e_2 {
    public final int kind;
    public float a;
    public float b;

    public e_2(int kind) {
        this.kind = kind;
    }
}
