// Stand-in for Compose foundation's TextFieldSelectionManager as R8 merged it under the name zb.n
// (W = the field state; p = update the selection at a position).
package zb;

public abstract class n {
    public Object W;

    public abstract void p(Object value, long position, boolean isStartHandle, Object adjustment);
}
