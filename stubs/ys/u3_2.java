// Stand-in for a PaymentSheetViewModel launch callback under the obfuscated name ys.u3_2 (its sheet and kind).
package ys;

public class u3_2 {
    public final d4_2 sheet;
    public final int kind;

    public u3_2(d4_2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
