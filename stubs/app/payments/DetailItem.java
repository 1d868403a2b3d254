// Stand-in for a Stripe details item under the name app.payments.DetailItem (a type only: passed on).
package app.payments;

public interface DetailItem {
}
