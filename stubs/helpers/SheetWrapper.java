// Stand-in for Stripe's PaymentSheet under the name helpers.SheetWrapper (a name of app.util.ta_2, see there).
package helpers;

public final class SheetWrapper extends app.util.ta_2 {
    public SheetWrapper() {
    }
}
