/*
 * Its r method stores the incoming value in result, sets the top bit of label, and calls owner.b
 * with nulls and itself as the last argument.
 */
package app.ui;

public final class SuspendRunner extends yy.c_2 {
    public int label;

    public final b0_2 owner;

    public Object result;

    public SuspendRunner(b0_2 b0_2Var, yy.c_2 c_2Var) {
        super(c_2Var);
        this.owner = b0_2Var;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets bit 31, making label negative while its low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, null, this);
    }
}
