// Stand-in for a Stripe UI state type under the name app.ui.q1_2; only passed on here.
package app.ui;

public abstract class q1_2 {
}
