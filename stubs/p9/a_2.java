// Stand-in for AndroidX RecyclerView's AdapterHelper.UpdateOp under the name p9.a_2.
package p9;

/** a is the command (1 add, 2 remove, 4 update, 8 move), b the start position, d the item count (or the target, for a move). */
public class a_2 {
    public final int a;
    public final int b;
    public final int d;

    public a_2(int command, int positionStart, int itemCount) {
        this.a = command;
        this.b = positionStart;
        this.d = itemCount;
    }
}
