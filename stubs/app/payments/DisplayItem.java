// Stand-in for a Stripe list item under the name app.payments.DisplayItem (a type only: passed on).
package app.payments;

public interface DisplayItem {
}
