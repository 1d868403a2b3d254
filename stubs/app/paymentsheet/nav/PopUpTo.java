// Stand-in for Stripe's PaymentSheet navigation PopUpTo under the name app.paymentsheet.nav.PopUpTo (only held; an app.views.PopUpTarget).
package app.paymentsheet.nav;

public final class PopUpTo extends app.views.PopUpTarget {
}
