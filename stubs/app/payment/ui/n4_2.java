// Stand-in for Stripe's card edit status under the name app.payment.ui.n4_2.
package app.payment.ui;

public enum n4_2 {
    Idle,
    Updating,
    Removing
}
