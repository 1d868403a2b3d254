// Stand-in for an R8-merged gRPC runnable under the name jx.v3_2 (kind 11: the daily task of the
// holder's context constructor; its body is not in the tree, so it does nothing).
package jx;
public final class v3_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public v3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public void run() {
    }
}
