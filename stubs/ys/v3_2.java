// Stand-in for a PaymentSheetViewModel callback under the obfuscated name ys.v3_2 (its sheet and kind).
package ys;

public class v3_2 {
    public final d4_2 sheet;
    public final int kind;

    public v3_2(d4_2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
