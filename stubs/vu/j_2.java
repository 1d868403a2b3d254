// Stand-in for Stripe's StripeBottomSheetState under the name vu.j_2 (no sheet is shown here).
package vu;

public class j_2 {
}
