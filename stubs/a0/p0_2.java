// Stand-in for a slot type of coroutine.SuspendFlowContinuation under the name a0.p0_2 (a type only here);
// kind 29 is an R8-merged drag block of Compose foundation (its scope and node, held: no drag runs here).
package a0;
public class p0_2 {
    public int kind;
    public Object first;
    public Object second;

    public p0_2() {
    }

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
