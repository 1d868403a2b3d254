// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name h0.m1_2 (a = the
// horizontal arrangement, b = the vertical alignment): the recording runtime's Row policy (see
// composerecord.Policy), made by h0.l1_2.a.
package h0;

public class m1_2 extends composerecord.Policy {
    public final b_2 a;
    public final r1.h_2 b;

    public m1_2(b_2 arrangement, r1.h_2 alignment) {
        super("Row", arrangement, alignment);
        this.a = arrangement;
        this.b = alignment;
    }
}
