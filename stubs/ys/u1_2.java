// Stand-in for Stripe's PaymentSheet.Configuration under the obfuscated name ys.u1_2 (a name of sheet.SheetConfiguration).
package ys;

public class u1_2 extends sheet.SheetConfiguration {
    public u1_2(String merchantDisplayName) {
        super(merchantDisplayName);
    }
}
