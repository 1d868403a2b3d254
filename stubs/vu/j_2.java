// Stand-in for Stripe's StripeBottomSheetState under the name vu.j_2 (no sheet is shown here, so b,
// hide, ends at once).
package vu;

public class j_2 {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
