// Stand-in for Stripe PaymentSheet's navigation pop-up target (START; app.paymentsheet.nav.PopUpTo is one) under the name app.views.PopUpTarget.
package app.views;

public class PopUpTarget {
    public static final PopUpTarget START = new PopUpTarget();
}
