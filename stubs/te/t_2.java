// Stand-in for an R8-merged Stripe class under the name te.t_2: with a pattern formatter it is that
// formatter's offset mapping; with a kind alone it is a value holder (see the regex dispatcher).
package te;

public final class t_2 implements h3.o_2 {
    public final int kind;
    public final app.bridge3.PatternFormatter formatter;
    public Object T;

    public t_2(app.bridge3.PatternFormatter formatter) {
        this.kind = -1;
        this.formatter = formatter;
    }

    public t_2(int kind) {
        this.kind = kind;
        this.formatter = null;
    }
}
